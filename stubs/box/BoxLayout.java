// Stand-in: the Box measure-policy helpers under a made-up name; measurePolicy (maybeCachedBoxMeasurePolicy) hands on to a0.t_2.
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.compose.host.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.t_2.e(alignment, propagateMinConstraints);
    }
}
