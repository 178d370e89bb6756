/*
 * Supplies the exit animation for animated content: a 700 ms fade-out, the same for every
 * transition because the scope is never consulted.
 */
package app.ui.pager

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut

internal object ExitTransitionSpec : (AnimatedContentTransitionScope<Any>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<Any>): ExitTransition {
        val tweenSpec = tween<Float>(700)
        return fadeOut(tweenSpec)
    }
}
