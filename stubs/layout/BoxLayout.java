// Stand-in: Compose's maybeCachedBoxMeasurePolicy under a made-up name: the Box policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.compose.host.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.compose.host.LayoutPolicy.BOX;
    }
}
