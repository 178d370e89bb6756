// Stand-in: Arrangement.spacedBy's result under a second made-up name; app.compose.host.Arrange is its one class.
package layout;

public interface SpacingArrangement extends SpacedArrangement {
}
