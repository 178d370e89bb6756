// Stand-in: Material3's clickable Card (Card(onClick, ...)) under an obfuscated holder name: one "Card" node around its content.
package ui.lazy;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object border, Object content, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("Card", onClick, modifier, true, content, app.compose.host.Scope.INSTANCE, composer);
    }
}
