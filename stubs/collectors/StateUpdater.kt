// Stand-in: the collector an InteractionSource's interactions are collected into (a merged lambda under a
// made-up name); kind 1 keeps the latest interaction in the state.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class StateUpdater(val state: runtime.StateHolder<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
