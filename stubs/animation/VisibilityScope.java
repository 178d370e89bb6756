// Stand-in: Compose's AnimatedVisibilityScope under a second made-up name (animation.AnimatedVisibilityScope).
package animation;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
