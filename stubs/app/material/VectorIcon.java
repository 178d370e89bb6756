// Stand-in: material3's Icon (of an ImageVector) under a made-up name: an "Icon" node with its content description.
package app.material;

public final class VectorIcon {
    private VectorIcon() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.icon("Icon", contentDescription, modifier, composer);
    }
}
