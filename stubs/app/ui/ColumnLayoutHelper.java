// Stand-in: Compose's columnMeasurePolicy under another made-up name: the Column policy.
package app.ui;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static app.compose.host.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            c1.o_2 composer, int changed) {
        return app.compose.host.LayoutPolicy.COLUMN;
    }
}
