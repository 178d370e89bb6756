/*
 * Seeks the page transition toward the entry just beneath the top of the visible list, using the
 * current back progress as the fraction. For entries A, B, C and progress 0.3, it seeks toward B
 * at 0.3. Fewer than two entries fails at index size - 2.
 */
package app.ui.pager

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import coroutines.PlaylistSource
import kotlinx.coroutines.CoroutineScope

internal class SettleCoroutine(
    private val transitionState: SeekableTransitionState<PlaylistSource>,
    private val visibleEntries: State<List<PlaylistSource>>,
    private val progress: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        val destination = visibleEntries.value[visibleEntries.value.size - 2]
        val offset = progress.floatValue

        transitionState.seekTo(offset, destination)
    }
}
