/*
 * Forwards every event from the AppEvents flow to the view model's onEvent. It can be passed
 * directly as a suspend lambda that takes a CoroutineScope.
 */
package app.sync

import app.events.AppEvents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(private val viewModel: app.sync.PlaylistViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        AppEvents.events.collect { value ->
            viewModel.onEvent(value)
        }
    }
}
