package app.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Sends each value on into the producer [scope] of a channelFlow; [kind] only tells the call sites apart. */
class CatalogCollector(val scope: ProducerScope<*>, val kind: Int) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (scope as SendChannel<Any?>).send(value)
    }
}
