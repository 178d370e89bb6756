// Stand-in: material3's Scaffold with a navigation rail under a made-up holder (modifier, container and content
// colours, rail, content padding, content): a "Scaffold" node holding the rail, then the content given the padding.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object modifier, long containerColor, long contentColor, Object navigationRail, layout.Insets contentPadding,
            Object content, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("Scaffold", null, modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    ((kotlin.jvm.functions.Function2) navigationRail).invoke(c, 0);
                    ((kotlin.jvm.functions.Function3) content).invoke(contentPadding, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }
}
