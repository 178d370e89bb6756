// Stand-in: animation's AnimatedContentScope, the receiver of AnimatedContent's content; no member of it is called.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
