// Stand-in: Arrangement.Top's type under a made-up name; app.compose.host.Arrange is its one class.
package layout;

public interface Top extends VerticalArrangement {
}
