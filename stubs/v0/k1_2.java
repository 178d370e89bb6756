// Stand-in: material3's FloatingActionButton under its obfuscated holder (onClick, modifier, shape, containerColor,
// contentColor, elevation, interactionSource, content): a "FloatingActionButton" node around its content.
package v0;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            b1_2 elevation, Object interactionSource, Object content, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("FloatingActionButton", onClick, modifier, true, content, null, composer);
    }
}
