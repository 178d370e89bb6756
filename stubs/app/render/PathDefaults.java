// Stand-in: Compose's VectorKt defaults under a made-up name; defaultFillType is PathFillType.NonZero (0).
package app.render;

public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
