// Stand-in: material3's ListItem under an obfuscated holder (a): a "ListItem" node around its headline, overline,
// supporting, leading and trailing content (a click comes from its modifier).
package ui.lazy;

public final class y1_2 {
    private y1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("ListItem", null, modifier, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            for (Object slot : new Object[]{leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
