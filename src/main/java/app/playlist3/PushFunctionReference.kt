/*
 * Wraps a batch collector as a suspend function value that pushes each argument it receives.
 */
package app.playlist3

import app.batch.BatchCollector
import app.callbacks.StreamItem
import app.model.Channel

// Used for function references like `batch::push`
internal class PushFunctionReference(
    val batch: BatchCollector,
    val type: Int
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(p1: Any?) {
        // Type 0 casts the argument to a stream item and any other type casts it to a channel, so
        // a mismatched value throws ClassCastException.
        when (type) {
            0 -> {
                batch.push(p1 as StreamItem)
            }
            else -> {

                batch.push(p1 as Channel)
            }
        }

    }
}
