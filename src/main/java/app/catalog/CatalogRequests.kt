package app.catalog

import app.channels.ChannelInfo
import app.playlist.ui.RootDestination
import kotlinx.coroutines.flow.MutableSharedFlow

/** What the TV catalog's refresher (app.state.ItemRefresher) is asked to do with a channel's url. */
sealed class CatalogRequest(@JvmField val url: String) {
    open val action: RefreshAction? get() = null
}

/** Reads the catalog at [url] again; [action] says what else the request carries. */
class RefreshRequest(url: String, override val action: RefreshAction? = null) : CatalogRequest(url)

/** Opens the channel at [url] from the destination [host]. */
class OpenRequest(url: String, @JvmField val host: RootDestination) : CatalogRequest(url)

sealed class RefreshAction {
    /** The feed the TV home shows next: its url, its content type and whether it is for adults. */
    class UpdateContext(val feedUrl: String, val contentType: String, val isAdult: Boolean) : RefreshAction()
}

/** A catalog whose channels are stored needs no refresh before it is shown. */
fun PlaylistSummary.isFresh(): Boolean = count > 0

/** The refresh requests a view model hands on (ItemRefreshAction submits a channel whose catalog is fresh). */
class RefreshRequests {
    @JvmField val flow = MutableSharedFlow<RefreshRequest>(extraBufferCapacity = 16)

    fun submit(item: ChannelInfo) {
        flow.tryEmit(RefreshRequest(item.playlistUrl))
    }
}
