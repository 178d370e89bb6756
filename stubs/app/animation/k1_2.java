// Stand-in: animateColorAsState under an obfuscated name. Nothing is drawn, so there is no animation to
// run: the state holds the target colour (as a v1.w_2) at once.
package app.animation;

public final class k1_2 {
    private k1_2() {
    }

    public static c1.v3_2 a(long targetColor, Object animationSpec, String label, c1.o_2 composer, int changed, int defaults) {
        return new c1.t1_2(new v1.w_2(targetColor), null);
    }
}
