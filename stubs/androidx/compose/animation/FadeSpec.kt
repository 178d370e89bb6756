// Stand-in: Compose's fadeIn/fadeOut with an animation spec (EnterExitTransitionKt); nothing is
// animated, so the spec is not kept.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec

fun fadeIn(animationSpec: TweenSpec<Float>): EnterTransition = fadeIn()

fun fadeOut(animationSpec: TweenSpec<Float>): ExitTransition = fadeOut()
