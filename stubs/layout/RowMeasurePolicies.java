// Stand-in: Compose's rowMeasurePolicy under a made-up name: the Row policy.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static app.compose.host.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            c1.o_2 composer, int changed) {
        return app.compose.host.LayoutPolicy.ROW;
    }
}
