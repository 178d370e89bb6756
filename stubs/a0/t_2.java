// Stand-in: the Box measure-policy helpers under their obfuscated name; `e` is maybeCachedBoxMeasurePolicy.
package a0;

public final class t_2 {
    private t_2() {
    }

    public static app.compose.host.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return app.compose.host.LayoutPolicy.BOX;
    }

    /** rememberBoxMeasurePolicy */
    public static app.compose.host.LayoutPolicy f(Object alignment, boolean propagateMinConstraints, c1.o_2 composer,
            int changed) {
        return app.compose.host.LayoutPolicy.BOX;
    }

    /** Box(modifier) with no content: one empty "Box" node. */
    public static void a(o1.r_2 modifier, c1.o_2 composer, int changed) {
        app.compose.host.Widgets.container("Box", null, modifier, true, null, null, composer);
    }
}
