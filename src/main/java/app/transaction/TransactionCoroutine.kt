package app.transaction

import kotlinx.coroutines.CoroutineScope as PlaylistSource

internal class TransactionCoroutine(
    private val database: AppDatabase,
    private val block: suspend () -> Any?
) {
    /**
     * Runs the given [block] inside a database transaction.
     * @param scope [PlaylistSource] whose context holds the transaction counter.
     */
    suspend fun run(scope: PlaylistSource): Any? {
        val serviceAccount = scope.coroutineContext[LoaderConfig.Key]!!
        serviceAccount.counter.incrementAndGet()  // increase transaction counter

        return try {
            database.beginTransaction()
            try {
                val result: Any? = block.invoke()

                database.setTransactionSuccessful()
                result
            } finally {
                // once started, the transaction is always ended, also on failure.
                database.endTransaction()
            }
        } finally {
            // decrease transaction counter
            val count = serviceAccount.counter.decrementAndGet()
            check(count >= 0) { "Transaction was never started or was already released." }
        }
    }
}
