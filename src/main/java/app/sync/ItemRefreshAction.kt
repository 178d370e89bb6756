package app.sync

import app.catalog.RefreshRequest
import app.catalog.isFresh

class ItemRefreshAction(
    private val viewModel: app.sync.PlaylistViewModel,
    private val item: app.channels.ChannelInfo,
    private val refresher: app.state.ItemRefresher,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        val key = item.playlistUrl
        
        // Check if catalog is fresh
        val catalogResult = viewModel.playlistRepository.loadCatalog(key)
        // A missing catalog counts as not fresh and goes through the refresher.
        val isFreshBypass = catalogResult != null && catalogResult.isFresh()
        
        // onDone runs only after the refresher path, never after the fresh-catalog submit.
        if (isFreshBypass) {
            // A fresh catalog hands the item straight back to the view model
            viewModel.refreshRequests.submit(item)
        } else {
            refresher.refresh(RefreshRequest(item.url))
            onDone()
        }
    }
}
