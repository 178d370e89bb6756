// Stand-in: the SafeFlow of kotlinx.coroutines (what flow { } builds) under its obfuscated name; it hands on to the served flow builder.
package sj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class k_2(block: Function2<*, *, *>) :
    Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit) {
    companion object {
        /** The flow { emitAll(upstream) } that a flow-returning builder such as snapshotFlow gives. */
        @JvmStatic
        fun of(upstream: Flow<*>): k_2 {
            val block: suspend FlowCollector<Any?>.() -> Unit = { emitAll(upstream as Flow<Any?>) }
            return k_2(block as Function2<*, *, *>)
        }
    }
}
