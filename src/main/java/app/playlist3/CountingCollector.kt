package app.playlist3

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import model.Channel

/**
 * The batch sink of the Xtream import: [PlaylistInserter] stores each batch of channels and hands
 * [onCount] the running total kept in [count].
 */
class CountingCollector(
    private val count: Ref.IntRef,
    private val onCount: (Int) -> Unit,
    private val repository: PlaylistData,
    continuation: Continuation<*>?,
) : suspend (ArrayList<Any?>) -> Unit {
    override suspend fun invoke(batch: ArrayList<Any?>) {
        // The batch collector clears its buffer afterwards, so the channels are copied out.
        if (batch.isNotEmpty()) PlaylistInserter(count, onCount, repository).insert(batch.map { it as Channel })
    }
}
