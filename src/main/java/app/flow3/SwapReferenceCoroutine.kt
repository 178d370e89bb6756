/*
 * Runs an action as the current session stored in a shared slot, replacing any earlier session and
 * clearing the slot afterwards.
 */
package app.flow3

import lambdas.OneArgLambda
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun CoroutineScope.swapReference(
    reference: AtomicReference<LambdaCallback?>,
    predicate: OneArgLambda,
    action: suspend (Any?) -> Any?
): Any? {
    val taskCoroutine = LambdaCallback(coroutineContext.job, predicate.invoke(this))
    // Waits until the displaced session's job has finished cancelling before this action starts.
    reference.getAndSet(taskCoroutine)?.job?.cancelAndJoin()
    return try {
        action.invoke(taskCoroutine.value)
    } finally {
        // Clear the slot only while it still holds this session.
        while (!reference.compareAndSet(taskCoroutine, null) && reference.get() == taskCoroutine) {}
    }
}
