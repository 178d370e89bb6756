/*
 * Dispatches an ItemEvent carrying the item's id through emitter; completion is accepted but never
 * stored or used.
 */
package app.ui4

import df.Channel
import helper.ChannelHelper
import pf.ItemEvent
import coroutines.e0_2

class ItemEmitCoroutine(
    private val emitter: ChannelHelper,
    private val item: Channel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (e0_2) -> Unit {
    override suspend fun invoke(scope: e0_2) {
        emitter.dispatch(ItemEvent(item.id))
    }
}
