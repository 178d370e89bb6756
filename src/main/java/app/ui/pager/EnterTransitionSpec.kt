/*
 * Supplies the enter animation for animated content: a 700 ms fade-in, the same for every
 * transition because the scope is never consulted.
 */
package app.ui.pager

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn

internal object EnterTransitionSpec : (AnimatedContentTransitionScope<Any>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<Any>): EnterTransition {
        val tweenSpec = tween<Float>(700)
        return fadeIn(tweenSpec)
    }
}
