// Stand-in: a Row's MeasurePolicy under a made-up name (app.compose.host.LayoutPolicy.ROW is one).
package app.ui;

public interface RowMeasurePolicy {
}
