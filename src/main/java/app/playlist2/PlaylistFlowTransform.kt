package app.playlist2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The transformLatest steps of [PlaylistViewModel] on the saved playlist url, chosen by kind:
 * 0: the playlist at the url, again after each change (null without a url or playlist);
 * 1: the time the guides of the playlist cover, read again whenever the guide downloads change.
 */
class PlaylistFlowTransform(
    continuation: Continuation<*>?,
    private val viewModel: PlaylistViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val url = value as String?
        if (url == null) {
            collector.emit(null)
            return
        }
        when (kind) {
            0 -> collector.emitAll(viewModel.playlistRepository.playlistFlow(url))
            1 -> {
                val programmes = viewModel.programmeRepository
                collector.emitAll(programmes.refreshingEpgUrls.map { programmes.getProgrammeRange(url) })
            }
            else -> throw IllegalStateException("PlaylistFlowTransform kind $kind")
        }
    }
}
