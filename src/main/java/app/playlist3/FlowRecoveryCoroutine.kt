/*
 * Flushes the batch collector's buffered items, whatever the completion cause.
 */
package app.playlist3

import app.batch.BatchCollector
import kotlinx.coroutines.flow.FlowCollector

suspend fun BatchCollector.flushOnCompletion(
    collector: FlowCollector<Any?>,
    t: Throwable?
) {
    this.flush()
}
