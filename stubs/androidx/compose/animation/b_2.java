// Stand-in: Compose's EnterExitTransitionKt (fadeIn, fadeOut and the slides, with default arguments) under an obfuscated name; hands on to the EnterExitTransition stand-in.
package androidx.compose.animation;

import app.animation.c1_2;
import app.animation.d1_2;

public final class b_2 {
    private b_2() {
    }

    /** fadeIn$default */
    public static c1_2 e(Object animationSpec, int defaults) {
        return new c1_2(EnterExitTransitionKt.fadeIn());
    }

    /** fadeOut$default */
    public static d1_2 f(Object animationSpec, int defaults) {
        return new d1_2(EnterExitTransitionKt.fadeOut());
    }

    /** slideIn with the initial offset from the full size. */
    public static c1_2 l(kotlin.jvm.functions.Function1<Integer, Integer> initialOffset) {
        return new c1_2(EnterExitTransitionKt.slideInVertically(initialOffset));
    }

    /** slideOut with the target offset from the full size. */
    public static d1_2 m(kotlin.jvm.functions.Function1<Integer, Integer> targetOffset) {
        return new d1_2(EnterExitTransitionKt.slideOutVertically(targetOffset));
    }

    /** The enter/exit transitions' default spec (a spring; a value). */
    public static final u.f0_2 b = u.e_2.t(0f, 0f, 7, null);

    /** scaleIn(animationSpec, initialScale) with its defaults: nothing animates, so it is the fade-in stand-in. */
    public static c1_2 g(Object animationSpec, float initialScale, int defaults) {
        return new c1_2(EnterExitTransitionKt.fadeIn());
    }

    /** scaleOut(animationSpec, targetScale) with its defaults: nothing animates, so it is the fade-out stand-in. */
    public static d1_2 h(Object animationSpec, float targetScale, int defaults) {
        return new d1_2(EnterExitTransitionKt.fadeOut());
    }

    /** The IntOffset VectorConverter (a value). */
    public static final app.ui.transition.VectorConverter a = new app.ui.transition.VectorConverter();


    /** expandVertically(expandFrom, initialHeight): an enter transition (nothing animates). */
    public static c1_2 d(Object expandFrom, kotlin.jvm.functions.Function1 initialHeight, int defaults) {
        return new c1_2(EnterExitTransitionKt.fadeIn());
    }

    /** shrinkVertically(shrinkTowards, targetHeight): an exit transition (nothing animates). */
    public static d1_2 k(Object shrinkTowards, kotlin.jvm.functions.Function1 targetHeight, int defaults) {
        return new d1_2(EnterExitTransitionKt.fadeOut());
    }
}
