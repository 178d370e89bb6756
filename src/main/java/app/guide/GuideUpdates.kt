package app.guide

import app.playlist2.PlaylistViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer SuspendBody tag 2 builds for the playlist settings view model: like
 * app.schedule.ScheduleUpdates it offers the current source and stays open until flatMapLatest
 * moves on. Nothing in the first commit builds tag 2.
 */
class GuideUpdates(
    @JvmField val viewModel: PlaylistViewModel,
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
