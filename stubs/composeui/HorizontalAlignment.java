// Stand-in: Compose's Alignment.Horizontal under a made-up name; app.compose.host.Align is its one class.
package composeui;

public interface HorizontalAlignment {
}
