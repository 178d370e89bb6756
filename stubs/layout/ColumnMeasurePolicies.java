// Stand-in: Compose's columnMeasurePolicy under a second made-up name: the Column policy.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static app.compose.host.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            c1.o_2 composer, int changed) {
        return app.compose.host.LayoutPolicy.COLUMN;
    }
}
