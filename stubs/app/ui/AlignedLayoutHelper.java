// Stand-in: foundation's Box measure policy helper under a made-up name (maybeCachedBoxMeasurePolicy); the
// stand-in's Box policy (nothing is measured).
package app.ui;

public final class AlignedLayoutHelper {
    private AlignedLayoutHelper() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.compose.host.LayoutPolicy.BOX;
    }
}
