// Stand-in: material3's Surface under a made-up holder name (modifier, shape, color, contentColor, tonal and
// shadow elevation, border, content): a "Surface" node around its content.
package material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("Surface", null, modifier, true, content, null, composer);
    }
}
