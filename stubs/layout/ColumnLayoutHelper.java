// Stand-in: Compose's columnMeasurePolicy under a third made-up name: the Column policy.
package layout;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static app.compose.host.LayoutPolicy measure(Object verticalArrangement, Object horizontalAlignment, c1.o_2 composer,
            int changed) {
        return app.compose.host.LayoutPolicy.COLUMN;
    }
}
