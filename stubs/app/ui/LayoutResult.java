// Stand-in: a Column's MeasurePolicy under a made-up name (app.compose.host.LayoutPolicy.COLUMN is one).
package app.ui;

public interface LayoutResult {
}
