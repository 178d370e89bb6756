// Stand-in: material's AnimationUtils.lerp(start, end, fraction) for ints under a made-up name.
package anim;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
