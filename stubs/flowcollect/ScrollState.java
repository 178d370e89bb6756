// Stand-in: Compose's MutableInteractionSource under a made-up name (its readers only pass it on); no
// interaction is recorded.
package flowcollect;

public interface ScrollState {
}
