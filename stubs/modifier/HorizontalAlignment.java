// Stand-in: Compose's Alignment.Horizontal under a third made-up name; app.compose.host.Align is its one class.
package modifier;

public interface HorizontalAlignment {
}
