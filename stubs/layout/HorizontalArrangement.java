// Stand-in: Compose's Arrangement.Horizontal under a made-up name; app.compose.host.Arrange is its one class.
package layout;

public interface HorizontalArrangement {
}
