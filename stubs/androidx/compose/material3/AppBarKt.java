// Stand-in: androidx.compose.material3.AppBarKt, TopAppBar in the compiled shape (composer, changed, defaults); one "TopAppBar" node around its navigation icon, title and actions.
package androidx.compose.material3;

import app.compose.host.Node;
import app.compose.host.Scope;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget("TopAppBar");
        node.setModifier(modifier);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        if (title != null) {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(Scope.INSTANCE, composer, 0);
        }
        c.endWidget();
    }
}
