// Stand-in: the body that kotlinx.coroutines' combine(flow, flow, transform) hands combineInternal, under an obfuscated name; kind 11 combines the two latest values.
package b9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class m1_2(transform: Function3<*, *, *, *>, continuation: Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    private val transform = transform as suspend (Any?, Any?) -> Any?

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        check(kind == 11) { "m1_2 kind $kind" }
        collector.emit(transform(values[0], values[1]))
    }
}
