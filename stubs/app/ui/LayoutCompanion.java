// Stand-in: foundation's columnMeasurePolicy under a made-up name (a0.a0_2).
package app.ui;

public final class LayoutCompanion {
    private LayoutCompanion() {
    }

    public static app.compose.host.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, c1.o_2 composer, int changed) {
        return a0.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
