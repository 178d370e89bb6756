package app.playlist2

import app.flow.SuspendBody
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The transformLatest steps of [PlaylistViewModel] on the saved playlist url, chosen by kind:
 * 0: the playlist at the url, again after each change (null without a url or playlist);
 * 1: the time the guides of the playlist cover, again after each change of the guides or their programmes.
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
                // The playlist's guides, then the time their stored programmes cover, observed
                // (SuspendBody tag 1), so each sync or unlink reads it again.
                val epgUrls = viewModel.playlistRepository.playlistFlow(url).map { it?.epgUrls.orEmpty() }.distinctUntilChanged()
                collector.emitAll(epgUrls.transformLatest { urls -> SuspendBody(1, viewModel.programmeRepository).invoke(this, urls) })
            }
            else -> throw IllegalStateException("PlaylistFlowTransform kind $kind")
        }
    }
}
