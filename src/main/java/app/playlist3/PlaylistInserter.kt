/*
 * Inserts batches of channels through the stream DAO and reports a running count of channels kept
 * in a shared IntRef.
 */
package app.playlist3

import app.callbacks.StreamDao
import database.FlowCollectors
import kotlin.jvm.internal.Ref
import model.Channel
import task.InsertChannels

class PlaylistInserter(
    private val offset: Ref.IntRef,
    private val onInserted: (progress: Int) -> Unit,
    private val repository: PlaylistData,
) {
    suspend fun insert(channels: List<Channel>) {
        // Progress is reported before the insert runs, so the count includes a batch even if its
        // write then fails.
        onInserted.invoke(incrementAndGet(channels.size))
        val dao = repository.itemRepository as StreamDao
        FlowCollectors.performSuspending(
            dao.db,
            InsertChannels(1, dao, channels.toTypedArray()),
        )
    }

    private fun incrementAndGet(count: Int): Int {
        val value = offset.element + count
        offset.element = value
        return value
    }
}
