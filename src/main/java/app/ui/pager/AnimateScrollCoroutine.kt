/*
 * Drives a seekable page transition toward a given entry from a coroutine. If the transition
 * currently rests on a different state, it animates there. Otherwise it rewinds the current seek
 * fraction to zero and hands every animated frame value to a PageSnapCoroutine launched in the
 * caller's scope.
 */
package app.ui.pager

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import coroutines.PlaylistSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AnimateScrollCoroutine(
    private val transitionState: SeekableTransitionState<PlaylistSource>,
    private val entry: PlaylistSource,
    private val transition: Transition<PlaylistSource>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = transitionState.currentState

        if (currentState != entry) {
            transitionState.animateTo(entry)
        } else {
            // nanoseconds to milliseconds
            val totalDuration = transition.totalDurationNanos / 1000000
            val fraction = transitionState.fraction
            // The rewind lasts in proportion to the fraction left: a 700 ms transition seeked to
            // 0.4 tweens over 280 ms from 0.4 down to 0.
            animate(
                fraction,
                0f,
                animationSpec = tween((transitionState.fraction * totalDuration).toInt()),
            ) { value, _ ->
                scope.launch(block = PageSnapCoroutine(value, transitionState, entry))
            }
        }
    }
}
