// Stand-in: material3's Icon(ImageVector) under an obfuscated holder (b): an "Icon" node of its description.
package ui.lazy;

public final class o1_2 {
    private o1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, c1.o_2 composer,
            int changed, int defaults) {
        app.compose.host.Widgets.icon("Icon", contentDescription, modifier, composer);
    }
}
