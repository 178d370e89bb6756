package app.schedule

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer behind the playlists view model's sheet items (SuspendBody tag 4): for the current
 * selection it offers the selected item and stays open until flatMapLatest moves on to the next
 * selection or refresh. The first commit keeps no body for it; this is the plain reading of its
 * callers (ScheduleMapper wraps what it sends as a success). Tag 2 builds the same producer for the
 * playlist settings view model under the name app.guide.GuideUpdates.
 */
class ScheduleUpdates(
    @JvmField val viewModel: ViewModel,
    @JvmField val source: Any,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (ProducerScope<Any?>) -> Unit = { scope ->
        scope.send(source)
        scope.awaitClose()
    }

    /** Called as channelFlow calls its block: (producer scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as ProducerScope<Any?>, continuation as Continuation<Unit>)
}
