/*
 * Suspending block that reads the state's value when invoked, casts it to a suspend function and
 * awaits that call.
 */
package app.ui4

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class StateCallCoroutine(val stateHolder: State<*>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val lambda = stateHolder.value as suspend () -> Any?
        lambda.invoke()
    }
}
