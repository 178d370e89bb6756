package app.ui.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block (scope, continuation) that app/deferred/DeferredAction (kind 1) launches on a scope; its body is in
 * no first-commit file, so it ends at once.
 */
class ScopedTask(completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
