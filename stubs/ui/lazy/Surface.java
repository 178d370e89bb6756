// Stand-in: Material3's Surface under a made-up name: a "Surface" node around its content.
package ui.lazy;

public final class Surface {
    private Surface() {
    }

    public static void render(Object modifier, float tonalElevation, Object content, c1.o_2 composer, int changed, int defaults) {
        // Its content takes the composer and the changed flags only.
        app.compose.host.Widgets.container("Surface", null, modifier, true, (kotlin.jvm.functions.Function2) (c, f) ->
                ((kotlin.jvm.functions.Function2) content).invoke(c, f), null, composer);
    }
}
