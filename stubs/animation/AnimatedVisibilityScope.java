// Stand-in: Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under a made-up name.
package animation;

public interface AnimatedVisibilityScope {
}
