// Stand-in: animation's AnimatedContentScope under a made-up name; a second name of androidx.compose.animation.AnimatedContentScope.
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
