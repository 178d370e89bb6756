// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A surface of shape in color and contentColor around block (SwitchableContent 2 restarts it): one "Surface"
     * node; nothing is drawn. Defaults: bit 0 no modifier.
     */
    public static void renderBlock(app.flow3.r_2 modifier, v1.v0_2 shape, long color, long contentColor,
            kotlin.jvm.functions.Function2 block, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1783052905);
        app.compose.host.Widgets.container("Surface", null, (defaults & 1) != 0 ? null : modifier, true, block, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.widgets.SwitchableContent(modifier, shape, color, contentColor, block, changed, defaults));
        }
    }

    /** text on a surface of shape (SwitchableContent 1 restarts it): renderBlock around the text. Defaults: bit 4 no modifier. */
    public static void renderText(String text, v1.v0_2 shape, long color, long contentColor, app.flow3.r_2 modifier,
            c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1469305514);
        renderBlock((defaults & 16) != 0 ? null : modifier, shape, color, contentColor,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    app.compose.host.Widgets.text(text, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.widgets.SwitchableContent(text, shape, color, contentColor, modifier, changed, defaults));
        }
    }
}
