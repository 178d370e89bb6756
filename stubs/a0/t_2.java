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
}
