// Stand-in: MeasurePolicy under a made-up name (app.compose.host.LayoutPolicy is one; nothing is measured).
package layout;

public interface MeasurePolicy {
}
