// Stand-in: androidx.compose.material3.NavigationRailKt, NavigationRail in the compiled shape (composer, changed, defaults); one "NavigationRail" node (its items: ui.lazy.i4_2).
package androidx.compose.material3;

import app.compose.host.Node;
import app.compose.host.Scope;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content): header and content get the column scope. */
    public static void NavigationRail(Object modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, Object content, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget("NavigationRail");
        node.setModifier(modifier);
        if (header != null) {
            ((kotlin.jvm.functions.Function3) header).invoke(Scope.INSTANCE, composer, 0);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, composer, 0);
        }
        c.endWidget();
    }
}
