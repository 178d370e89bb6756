// Stand-in: tv-material3's clickable Surface under its obfuscated name, in its compiled shape; one "Surface" node
// (clicked from the tree) around its content (BoxScope).
package app.ui3;

public final class x1_2 {
    private x1_2() {
    }

    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content) */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function0 onLongClick,
            boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object interactionSource, Object content, c1.o_2 composer, int changed, int changed1, int defaults) {
        app.compose.host.Widgets.container("Surface", onClick, modifier, (defaults & 8) != 0 || enabled, content,
                app.compose.host.Scope.INSTANCE, composer);
    }
}
