// Stand-in: Compose's Alignment under a made-up name; app.compose.host.Align is its one class.
package ui;

public interface Alignment {
}
