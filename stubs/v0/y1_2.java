// Stand-in: material3's ListItem under its obfuscated holder; it hands on to material.ListItemComponent.listItem.
package v0;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            c1.o_2 composer, int changed, int defaults) {
        material.ListItemComponent.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
