// Stand-in: an animation library type under its obfuscated name whose composable member a (its content) a restart
// lambda re-calls.
package u;

public interface q0 {
    void a(c1.o_2 composer, int changed);
}
