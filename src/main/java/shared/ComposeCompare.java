// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package shared;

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

    /** A category's chip, selected while its channels show; a click shows them. CategoryButtonContent restarts it. */
    public static void CategoryButton(String category, boolean isSelected, lambdas.NoArgLambda onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1412857512);
        app.compose.host.FormWidgets.toggle("FilterChip", "selected", isSelected, checked -> onClick.invoke(), null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    app.compose.host.Widgets.text(category, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.tvguide2.CategoryButtonContent(category, isSelected, onClick, changed));
        }
    }
}
