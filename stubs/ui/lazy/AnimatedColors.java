// Stand-in: animateColorAsState under a made-up name: the target colour at once (nothing animates).
package ui.lazy;

public final class AnimatedColors {
    private AnimatedColors() {
    }

    public static long animateColor(long targetValue, long unused, c1.o_2 composer, int changed, int defaults) {
        return targetValue;
    }
}
