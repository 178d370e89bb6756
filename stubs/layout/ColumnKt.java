// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under a made-up name: the Column policy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static app.compose.host.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            c1.o_2 composer, int changed) {
        return app.compose.host.LayoutPolicy.COLUMN;
    }
}
