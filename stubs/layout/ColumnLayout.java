// Stand-in: foundation's columnMeasurePolicy under a made-up name (a0.a0_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.compose.host.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, c1.o_2 composer, int changed) {
        return a0.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
