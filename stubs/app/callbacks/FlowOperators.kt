// Stand-in: kotlinx.coroutines' channelFlow { } and Flow.map under a made-up holder name; both hand on to the served operators.
package app.callbacks

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
object FlowOperators {
    @JvmStatic
    fun fromProducer(block: Function2<*, *, *>): Flow<Any?> =
        channelFlow(block as suspend ProducerScope<Any?>.() -> Unit)

    @JvmStatic
    fun mapFlow(flow: Flow<*>, mapper: Function2<*, *, *>): Flow<Any?> =
        (flow as Flow<Any?>).map(mapper as suspend (Any?) -> Any?)
}
