// Stand-in: material3's ListItem under a made-up holder name (headline, modifier, overline, supporting,
// leading, trailing, colors, tonal and shadow elevation): a "ListItem" node (its click comes with the
// modifier) around its slots.
package material;

public final class ListItemComponent {
    private ListItemComponent() {
    }

    public static void listItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("ListItem", null, modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
                        if (slot != null) {
                            ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }
}
