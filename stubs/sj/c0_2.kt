// Stand-in: the flow that kotlinx.coroutines' onCompletion builds, under its obfuscated name; it hands on to the served operator.
package sj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class c0_2(flow: Flow<*>, action: Function3<*, *, *, *>) :
    Flow<Any?> by (flow as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
