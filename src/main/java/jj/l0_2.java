package jj;

/**
 * A merged holder: Material3's Icon (W) and Card (d0) beside members of other libraries and of the app that
 * other tasks add.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void W(Object imageVector, String contentDescription, Object modifier, long tint, c1.o_2 composer,
            int changed, int defaults) {
        app.compose.host.Widgets.icon("Icon", contentDescription, modifier, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a container node around its content. */
    public static void d0(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("Card", null, modifier, true, content, app.compose.host.Scope.INSTANCE, composer);
    }
}
