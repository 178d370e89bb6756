// Stand-in: the Box measure-policy helpers under a second obfuscated name; `e` (maybeCachedBoxMeasurePolicy) hands on to a0.t_2.
package app.ui;

public final class t_2 {
    private t_2() {
    }

    public static app.compose.host.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return a0.t_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content; hands on to a0.t_2. */
    public static void a(Object modifier, c1.o_2 composer, int changed) {
        a0.t_2.a((o1.r_2) modifier, composer, changed);
    }
}
