/*
 * Suspending block that, on each invocation, takes the state's current value as a suspend function
 * and awaits calling it.
 */
package app.ui4

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class StateInvokeCoroutine(val stateHolder: State<*>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val lambda = stateHolder.value as suspend () -> Any?
        lambda.invoke()
    }
}
