// Stand-in: androidx.compose.material3.IconButtonKt, IconButton in the compiled shape (composer, changed, defaults); one clickable "IconButton" node around its content.
package androidx.compose.material3;

import app.compose.host.Node;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget("IconButton");
        node.setModifier(modifier);
        node.onClick = onClick;
        if (!enabled && (defaults & 4) == 0) {
            node.state.put("enabled", false);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        c.endWidget();
    }
}
