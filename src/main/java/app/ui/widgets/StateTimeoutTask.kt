package app.ui.widgets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A key's timer on a DelayedStateController (DeferredAction 0 starts one per held key): after [delayMillis], [key] lets go. */
class StateTimeoutTask(
    private val delayMillis: Long,
    private val controller: DelayedStateController,
    private val key: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        controller.release(key)
    }
}
