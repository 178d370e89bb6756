// Stand-in: the ChannelFlowBuilder of kotlinx.coroutines (what channelFlow { } builds) under its obfuscated name; it hands on to the served builder.
package sj

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

@Suppress("UNCHECKED_CAST")
class e_2(block: Function2<*, *, *>) :
    Flow<Any?> by channelFlow(block as suspend ProducerScope<Any?>.() -> Unit)
