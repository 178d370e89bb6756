// Stand-in: androidx.compose.material3.NavigationRailKt's NavigationRailItem under its obfuscated name (`b`); one clickable "NavigationRailItem" node.
package ui.lazy;

public final class i4_2 {
    private i4_2() {
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, c1.o_2 composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        androidx.compose.material3.NavigationBarKt.item("NavigationRailItem", selected, onClick, icon, modifier, isEnabled,
                label, alwaysShowLabel, composer);
    }

    // Two of NavigationRailKt's dp values: a the items' vertical spacing, b the header's padding below it.
    public static final float a = 4f;
    public static final float b = 8f;
}
