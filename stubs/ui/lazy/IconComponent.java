// Stand-in: Material3's Icon(ImageVector, contentDescription, modifier, tint) under a made-up name; one "Icon" node.
package ui.lazy;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(app.render.VectorBuilder icon, String contentDescription, Object modifier, long tint,
            c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.icon("Icon", contentDescription, modifier, composer);
    }
}
