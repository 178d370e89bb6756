/*
 * Reads the current channel from the state once. If one is set, it sends the refresher an open
 * request for its URL and the host destination, then calls onDone; with null, neither happens.
 */
package app.sync

import androidx.compose.runtime.State
import app.catalog.OpenRequest
import app.channels.ChannelInfo
import app.playlist.ui.RootDestination

class ObserveValueAction(
    private val stateFlow: State<ChannelInfo?>,
    private val host: RootDestination,
    private val refresher: app.state.ItemRefresher,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        val item = stateFlow.value
        if (item != null) {
            val request = OpenRequest(item.url, host)
            refresher.refresh(request)
            onDone()
        }
    }
}
