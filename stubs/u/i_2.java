// Stand-in: animation-core's animateFloatAsState under its obfuscated holder (b): nothing animates, so the state holds
// the target at once.
package u;

public final class i_2 {
    private i_2() {
    }

    public static c1.v3_2 b(float targetValue, Object animationSpec, String label, c1.o_2 composer, int changed, int defaults) {
        return new app.compose.host.Derived<>(() -> targetValue);
    }

    // animateDpAsState (a)

    /** animateDpAsState: the state holds the target Dp at once. */
    public static c1.v3_2 a(float targetValue, Object animationSpec, String label, c1.o_2 composer, int changed, int defaults) {
        return new app.compose.host.Derived<>(() -> new f3.e_2(targetValue));
    }
}
