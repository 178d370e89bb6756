package tasks

import kotlinx.coroutines.flow.FlowCollector
import model.Channel
import kotlin.coroutines.Continuation

/**
 * The search transform (unnamed.ActionLambda 2, over a playlist's channels): emits the channels
 * whose title contains [query], ignoring case.
 */
class QueryTask(
    continuation: Continuation<*>?,
    val repository: Any?,
    val query: String,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, channels: Any?) {
        @Suppress("UNCHECKED_CAST")
        collector.emit((channels as List<Channel>).filter { it.title.contains(query, ignoreCase = true) })
    }
}
