// Stand-in: a material3 type under its obfuscated name whose composable member a (its content) a restart lambda
// re-calls.
package v0;

public interface u2_2 {
    void a(c1.o_2 composer, int changed);
}
