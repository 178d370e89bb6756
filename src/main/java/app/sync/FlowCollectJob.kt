package app.sync

import app.events.AppEvents

class FlowCollectJob(private val viewModel: app.sync.PlaylistViewModel) {
    suspend fun run() {
        // Returns only when the events flow completes or this coroutine is cancelled.
        AppEvents.events.collect { value ->
            viewModel.onEvent(value)
        }
    }
}
