package app.batch

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Collects items and hands the buffer to [consumer] once [batchSize] items are gathered. */
class BatchCollector(
    private val batchSize: Int,
    private val consumer: suspend (ArrayList<Any?>) -> Unit
) {
    private val buffer = ArrayList<Any?>()
    private val mutex = Mutex()

    /**
     * Hands over the live buffer, even when it is empty, and clears it after consumer returns, so
     * consumer must copy anything it keeps.
     */
    suspend fun flush() {
        mutex.withLock {
            consumer(buffer)
            buffer.clear()
        }
    }

    /** The name the import pieces push items by. */
    suspend fun push(item: Any?) = add(item)

    suspend fun add(item: Any?) {
        mutex.withLock { buffer.add(item) }
        if (buffer.size >= batchSize) {
            mutex.withLock {
                // Another caller may already have consumed the batch while this one waited for the lock
                if (buffer.size >= batchSize) {
                    consumer(buffer)
                    buffer.clear()
                }
            }
        }
    }
}
