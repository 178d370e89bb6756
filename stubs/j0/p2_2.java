// Stand-in: a foundation text type under its obfuscated name whose composable member a (its content) a restart lambda
// re-calls.
package j0;

public interface p2_2 {
    void a(c1.o_2 composer, int changed);
}
