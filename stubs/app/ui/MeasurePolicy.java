// Stand-in: Compose's MeasurePolicy under another made-up name (app.compose.host.LayoutPolicy is one).
package app.ui;

public interface MeasurePolicy {
}
