// Stand-in: Row's MeasurePolicy under a made-up name; app.compose.host.LayoutPolicy is its one class.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
