/*
 * Applies one frame of a rewinding seek. A positive fraction seeks to that fraction while keeping
 * the current target, exactly zero snaps the state to entry, and a negative value does nothing.
 */
package app.ui.pager

import androidx.compose.animation.core.SeekableTransitionState
import coroutines.PlaylistSource
import kotlinx.coroutines.CoroutineScope

internal class PageSnapCoroutine(
    private val fraction: Float,
    private val transitionState: SeekableTransitionState<PlaylistSource>,
    private val entry: PlaylistSource,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when {
            fraction > 0f -> {
                transitionState.seekTo(fraction, transitionState.targetState)
            }
            fraction == 0f -> {
                transitionState.snapTo(entry)
            }
        }
    }
}
