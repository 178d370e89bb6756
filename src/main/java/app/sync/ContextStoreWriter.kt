/*
 * Collects refresh requests from the view model for as long as the flow runs. For each
 * UpdateContext action, it writes the feed URL, content type and adult flag into the ContextStore
 * obtained for the application context. Requests with a null action or any other action are
 * skipped.
 */
package app.sync

import android.content.Context
import app.sync.PlaylistViewModel

class ContextStoreWriter(
    private val viewModel: PlaylistViewModel,
    private val context: Context
) {
    suspend fun run() {
        viewModel.refreshRequestsFlow.collect { request ->
            request.action?.let { action ->
                when (action) {
                    is app.catalog.RefreshAction.UpdateContext -> {
                        app.tvapp.ContextStore.getInstance(context.applicationContext)
                            .updateContext(action.feedUrl, action.contentType, action.isAdult)
                    }
                    else -> Unit
                }
            }
        }
    }
}
