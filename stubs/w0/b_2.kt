// Stand-in: a Compose collector of interactions under its obfuscated name (the flow collector of an interaction
// source, built with the source and an index): nothing is drawn, so what it collects goes nowhere.
package w0

import kotlinx.coroutines.flow.FlowCollector

open class b_2(private val source: Any?, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
