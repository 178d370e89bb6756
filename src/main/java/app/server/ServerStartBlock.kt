package app.server

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The channelFlow body SuspendBody tag 6 builds for a non-empty port text: the controller's
 * pairing lifecycle (discover the TV with this pin within [timeout], then connect), whose states
 * go to the flow.
 */
class ServerStartBlock(
    @JvmField val controller: ServerController,
    val timeout: Duration,
    @JvmField val port: Int,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (ProducerScope<Any?>) -> Unit = { scope -> controller.lifecycle(scope, timeout, port) }

    /** Called as channelFlow calls its block: (producer scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as ProducerScope<Any?>, continuation as Continuation<Unit>)
}
