// Stand-in support: the coroutine side of the Compose stand-in (main-thread dispatcher, effect launches, snapshotFlow).
@file:JvmName("Coroutines")
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package app.compose.host

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Runs coroutines on the main looper (under Robolectric: when the looper is idled). */
object MainDispatcher : CoroutineDispatcher(), Delay {
    private fun handler() = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler().post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = handler()
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun toString() = "MainDispatcher"
}

/** The scope of a composition: its effects run there and end when it is disposed. */
fun newCompositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainDispatcher)

/** A scope under the composition's, ended on its own (rememberCoroutineScope). */
fun childScope(parent: CoroutineScope): CoroutineScope =
    CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext[Job]))

fun cancelScope(scope: CoroutineScope) = scope.cancel()

/** Launches a LaunchedEffect block (`suspend CoroutineScope.() -> Unit`). */
@Suppress("UNCHECKED_CAST")
fun launchEffect(scope: CoroutineScope, block: Any): Job =
    scope.launch(block = block as suspend CoroutineScope.() -> Unit)

private object Unset

/** snapshotFlow: emits block's value, and again each time a state it read changes it. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    var reads: Set<StateCell> = emptySet()
    var last: Any? = Unset
    try {
        while (true) {
            var value: Any? = null
            val now = StateCell.observe { value = block() }
            reads.forEach { it.removeListener(listener) }
            reads = now
            now.forEach { it.addListener(listener) }
            if (last === Unset || last != value) {
                last = value
                emit(value as T)
            }
            signal.receive()
        }
    } finally {
        reads.forEach { it.removeListener(listener) }
    }
}
