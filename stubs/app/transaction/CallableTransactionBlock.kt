// Stand-in: the inner coroutineScope block of androidx.room.CoroutinesRoom.createFlow under a made-up name; it
// emits what Room's own createFlow emits.
package app.transaction

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CallableTransactionBlock(
    private val inTransaction: Boolean,
    private val database: AppDatabase,
    private val collector: FlowCollector<Any?>,
    private val tables: Array<String>,
    private val callable: Callable<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collector.emitAll(CoroutinesRoom.createFlow(database, inTransaction, tables, callable))
    }
}
