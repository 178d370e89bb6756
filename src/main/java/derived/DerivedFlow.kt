package derived

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.playlist2.PlaylistViewModel
import app.playlist3.PlaylistData
import model.CategoryInfo
import model.LoadState

/**
 * A flow the playlist view model (app.playlist2) derives from one of its own, chosen by kind:
 * 6 gives the current playlist whenever there is one (a null playlist, not loaded yet or removed,
 * gives nothing); for an Xtream playlist, its account read from the server instead (or why that
 * failed), for MappedFlow kind 24.
 */
class DerivedFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> upstream.collect { playlist ->
                if (playlist is CategoryInfo && playlist.source == LoadState.XTREAM) {
                    val repository = (owner as PlaylistViewModel).playlistRepository as PlaylistData
                    collector.emit(runCatching { repository.readUserInfo(playlist.url) }.getOrElse { it })
                } else if (playlist != null) {
                    collector.emit(playlist)
                }
            }
            else -> throw IllegalStateException("DerivedFlow kind $kind")
        }
    }
}
