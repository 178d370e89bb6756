// Stand-in: Compose's VectorKt defaults under a second made-up name; defaultFillType is PathFillType.NonZero.
package app.render;

public final class VectorDefaults {
    public static final int defaultFillType = PathDefaults.defaultFillType;

    private VectorDefaults() {
    }

    /** defaultFillType under DiscoveryLambda's name. */
    public static final int FILL_TYPE = defaultFillType;
}
