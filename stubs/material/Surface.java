// Stand-in: material3's Surface under a made-up holder name (modifier, shape, color, contentColor, tonal and
// shadow elevation, border, content): a "Surface" node around its content.
package material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.o_2 composer, int changed, int defaults) {
        // Surface's content takes no scope (composer, changed): a composable lambda (k1.a_2, every FunctionN at
        // once) is called so, not as the three-argument content Widgets.container tries first.
        app.compose.host.Widgets.container("Surface", null, modifier, true, content instanceof k1.a_2
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ((k1.a_2) content).invoke(c, ch) : content, null, composer);
    }
}
