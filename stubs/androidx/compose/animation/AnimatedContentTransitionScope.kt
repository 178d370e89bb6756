// Stand-in: Compose's AnimatedContentTransitionScope (the receiver of an AnimatedContent transitionSpec); nothing is animated.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S>
