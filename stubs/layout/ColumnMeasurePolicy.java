// Stand-in: Column's MeasurePolicy under a made-up name; app.compose.host.LayoutPolicy is its one class.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
