// Stand-in: Material3's clickable Card (Card(onClick, ...), b) and ExtendedFloatingActionButton (a) under an obfuscated
// holder name: one node around its content.
package ui.lazy;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object border, Object content, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("Card", onClick, modifier, true, content, app.compose.host.Scope.INSTANCE, composer);
    }

    // ExtendedFloatingActionButton(text, icon, onClick, ...): one button node around its icon, then its text.
    public static void a(k1.a_2 text, k1.a_2 icon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, c1.o_2 composer,
            int changed, int defaults) {
        app.compose.host.Widgets.button("ExtendedFloatingActionButton", onClick, modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    icon.invoke(c, 0);
                    return text.invoke(c, 0);
                }, composer);
    }
}
