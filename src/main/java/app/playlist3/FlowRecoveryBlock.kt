package app.playlist3

import app.batch.BatchCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The onCompletion action of the imports (kind 1): flushes [batch] ([flushOnCompletion]). */
class FlowRecoveryCoroutine(
    private val batch: BatchCollector,
    continuation: Continuation<*>?,
    kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    /** Called as onCompletion calls its action: (collector, cause, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, cause: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { batch.flushOnCompletion(collector as FlowCollector<Any?>, cause as Throwable?) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
