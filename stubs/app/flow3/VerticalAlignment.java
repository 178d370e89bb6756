// Stand-in: Alignment.Vertical under a made-up name; the one implementation is app.compose.host.Align.
package app.flow3;

public interface VerticalAlignment {
}
