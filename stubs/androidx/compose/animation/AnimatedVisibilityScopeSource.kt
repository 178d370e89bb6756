// Stand-in: AnimatedVisibilityScope under its real name (animation.AnimatedVisibilityScope).
package androidx.compose.animation

typealias AnimatedVisibilityScope = animation.AnimatedVisibilityScope
