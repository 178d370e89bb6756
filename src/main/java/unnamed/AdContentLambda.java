/*
 * Animated-content body for the ad prompt: when the Boolean state is true it emits the fixed ad
 * notice through m7_2.b, and when it is false it emits nothing.
 */
package unnamed;

import ui.lazy.m7_2;

public final class AdContentLambda implements kotlin.jvm.functions.Function4 {
    public static final AdContentLambda INSTANCE = new AdContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = pi.b0_2.a;
        t.q_2 $this$AnimatedContent = (t.q_2) p1;
        boolean showAd = ((Boolean) p2).booleanValue();
        c1.o_2 $composer = (c1.o_2) p3;
        ((Number) p4).intValue();
        aj.e_2.y0($this$AnimatedContent, "$this$AnimatedContent");
        // The fourth argument is unboxed but ignored, so this body never skips itself; with false
        // it still returns Unit.
        if (showAd) {
            m7_2.b("Your video will play right after a brief ad. This helps us keep our services running smoothly. Thanks for your support!", null, v1.w_2.b(v1.w_2.d, 0.8F, 0.0F, 0.0F, 0.0F, 14), xi.b_2.w1(16), null, null, null, 0L, null, null, xi.b_2.w1(24), 0, false, 0, 0, null, null, $composer, 3462, 6, 130034);
        }
        return unit;
    }
}
