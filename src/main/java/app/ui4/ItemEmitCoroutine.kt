package app.ui4

import df.Channel
import app.state.StateStore
import pf.ItemEvent
import coroutines.e0_2

class ItemEmitCoroutine(
    private val emitter: StateStore,
    private val item: Channel
) : suspend (e0_2) -> Unit {
    override suspend fun invoke(scope: e0_2) {
        // Each run dispatches one event that carries only the channel id.
        emitter.dispatch(ItemEvent(item.id))
    }
}
