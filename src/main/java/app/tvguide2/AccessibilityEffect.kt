package app.tvguide2

import model.Channel
import kotlin.coroutines.Continuation

/**
 * The producer of a grid card's programme (ChannelItemsContent's produceState): the programme
 * running now on [channel], as [getProgrammeCurrently] (the playlist's guide lookup by channel id)
 * finds it; null while it loads or when the guide has none.
 */
class AccessibilityEffect(
    private val getProgrammeCurrently: Function2<*, *, *>,
    private val channel: Channel,
    continuation: Continuation<*>?,
) : suspend (c1.y1_2<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(state: c1.y1_2<Any?>) {
        state.value = (getProgrammeCurrently as suspend (Int) -> Any?).invoke(channel.id)
    }
}
