// Stand-in: Material3 Surface under a made-up name; a container node around its content.
package material;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("Surface", null, modifier, true, content, null, composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a row of its segmented buttons. */
    public static void surface(Object modifier, float space, Object content, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("SingleChoiceSegmentedButtonRow", null, modifier, true, content,
                app.compose.host.Scope.INSTANCE, composer);
    }
}
