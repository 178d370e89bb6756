// Stand-in: androidx.compose.material3.NavigationBarKt, NavigationBar and NavigationBarItem in the compiled shape (composer, changed, defaults); one node each.
package androidx.compose.material3;

import app.compose.host.Node;
import app.compose.host.Scope;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content gets the row scope. */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget("NavigationBar");
        node.setModifier(modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, composer, 0);
        }
        c.endWidget();
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a clickable node with its icon and label (the label is composed even where it is
     * shown only when selected).
     */
    public static void NavigationBarItem(Object scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            c1.o_2 composer, int changed, int defaults) {
        item("NavigationBarItem", selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, composer);
    }

    /** One navigation item (bar or rail): state selected (and enabled when false), click, icon, then label. */
    public static void item(String kind, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, c1.o_2 composer) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget(kind);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.state.put("selected", selected);
        if (!enabled) {
            node.state.put("enabled", false);
        }
        if (icon != null) {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        }
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        c.endWidget();
    }
}
