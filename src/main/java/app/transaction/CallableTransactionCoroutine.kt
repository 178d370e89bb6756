package app.transaction

import common.ComposeCompare
import flow.ResultCollector
import java.util.concurrent.Callable

internal class CallableTransactionCoroutine(
    private val force: Boolean,
    private val database: AppDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
) {
    suspend fun collect(scope: ResultCollector<Any?>) {
        ComposeCompare.runInScope(
            CallableTransactionBlock(force, database, scope, tables, callable)
        )
    }
}
