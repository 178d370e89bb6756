// Stand-in: the inner coroutineScope block of androidx.room.CoroutinesRoom.createFlow under a made-up name; it
// emits what Room's own createFlow emits. As a block of (scope, continuation) it is what common.ComposeCompare.runInScope
// runs.
package app.transaction

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CallableTransactionBlock(
    private val inTransaction: Boolean,
    private val database: AppDatabase,
    private val collector: FlowCollector<Any?>,
    private val tables: Array<String>,
    private val callable: Callable<*>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun emitAll() {
        collector.emitAll(CoroutinesRoom.createFlow(database, inTransaction, tables, callable))
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { emitAll() }.startCoroutineUninterceptedOrReturn(continuation)
}
