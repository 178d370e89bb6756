// Stand-in: foundation's rowMeasurePolicy under a made-up name.
package app.ui;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static app.compose.host.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, c1.o_2 composer, int changed) {
        return app.compose.host.LayoutPolicy.ROW;
    }

    /** rowMeasurePolicy under the name ContentLambda calls. */
    public static app.compose.host.LayoutPolicy measure(Object horizontalArrangement, Object verticalAlignment, c1.o_2 composer, int changed) {
        return app.compose.host.LayoutPolicy.ROW;
    }

    /** rowMeasurePolicy under the name app/blink's decorator calls it by. */
    public static app.compose.host.LayoutPolicy rowLayout(Object horizontalArrangement, Object verticalAlignment, c1.o_2 composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
