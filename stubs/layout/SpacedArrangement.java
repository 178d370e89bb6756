// Stand-in: Compose's Arrangement.spacedBy result (Arrangement.HorizontalOrVertical) under a made-up name;
// app.compose.host.Arrange is its one class.
package layout;

public interface SpacedArrangement extends VerticalArrangement {
}
