// Stand-in: material3's NavigationRail under a made-up holder (modifier, container and content colours, header, window insets,
// content); it hands on to androidx.compose.material3.NavigationRailKt.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object modifier, long containerColor, long contentColor, Object header, layout.Insets windowInsets,
            Object content, c1.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.NavigationRailKt.NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content,
                composer, changed, defaults);
    }
}
