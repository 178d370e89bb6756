// Stand-in: Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under its obfuscated name (a second name of animation.AnimatedVisibilityScope).
package t;

public interface j0_2 extends animation.AnimatedVisibilityScope {
}
