// Stand-in support: the measure policies of Box, Row and Column; nothing is measured, they name the node's kind.
package app.compose.host;

public final class LayoutPolicy implements app.ui.MeasurePolicy, app.ui.j1_2, app.ui.b0_2, j2.r0, a0.b0_2, a0.j1_2, app.ui.RowMeasurePolicy, app.ui.LayoutResult, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");

    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
