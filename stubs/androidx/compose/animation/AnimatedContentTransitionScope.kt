// Stand-in: Compose's AnimatedContentTransitionScope (the receiver of an AnimatedContent transitionSpec); nothing is animated.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    /** The state the content leaves and the one it goes to. */
    val initialState: S
    val targetState: S
}
