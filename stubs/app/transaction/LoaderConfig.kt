// Stand-in: androidx.room.TransactionElement under a made-up name: the coroutine context element of a running
// transaction, with the dispatcher of the transaction thread and a nesting counter.
package app.transaction

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class LoaderConfig(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    val counter = AtomicInteger(0)

    override val key: CoroutineContext.Key<LoaderConfig>
        get() = Key

    companion object Key : CoroutineContext.Key<LoaderConfig>
}
