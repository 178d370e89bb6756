// Stand-in: graphics-shapes' RoundedCorner cut for a side: the cut the rounding needs, scaled, plus the smoothing room scaled.
package app.ui.motion;

public final class MotionMath {
    private MotionMath() {
    }

    public static float scaleOffset(float edgeLength, float radius, float smoothingScale, float scaledRadius) {
        float cut = radius > 0f ? edgeLength * scaledRadius / radius : 0f;
        return cut + edgeLength * smoothingScale;
    }
}
