/*
 * Filters values before forwarding them to another collector; mode 0 handles single stream items,
 * any other mode handles whole string lists.
 */
package app.playlist3

import app.callbacks.StreamItem
import kotlinx.coroutines.flow.FlowCollector

internal class FilterCollector(
    val out: FlowCollector<Any?>,
    val excludes: List<String>,
    val includes: List<String>,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
   if (mode == 0) {
       val x = value as StreamItem
        // Untitled items are checked by URL against excludes, while titled items are checked by
        // title against includes.
        val k = (
            if (x.title.isNullOrBlank()) x.url !in excludes
            else x.title !in includes
        )
        if (k)
        out.emit(
            value
        )
    } else {
        //sort list
        val x = value as List<String>
        val xx = x.filter{ it !in excludes }
        // Strings missing from includes get index -1 and sort first, and ties keep their order.
        val xs = xx.sortedBy { includes.indexOf(it) }
        out.emit(xs)
        }
    }
}
