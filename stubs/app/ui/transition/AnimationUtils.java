// Stand-in: Compose's tween() (tween$default) under a made-up holder; hands on to u.e_2.u (a value: nothing animates).
package app.ui.transition;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, e0_2 easing, int defaults) {
        return u.e_2.u(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing != null ? easing : e0_2.a, defaults);
    }
}
