// Stand-in: paging's internal PageFetcherSnapshot under the made-up names its copies in app.flow give
// it: `PlayerController` the snapshot (`lock` the collected-once flag, `prepare` the initial load,
// `pager` its state holder, `reset` starting on the hints), `CollectorScope` the page-event flow's
// producer scope, `forwardRefresh`/`forwardEvents`/`InitialRefreshFlag` its forwarding coroutines,
// `PagingResultEmpty` LoadState.Error. It loads nothing: no events, no retries.
package app.flow

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex

typealias CollectorScope = ProducerScope<Any?>

class PlayerController {
    val lock = AtomicBoolean(false)
    val pager = StateHolder()

    /** The snapshot's page events (pageEventCh). */
    val events = Channel<Any?>(Channel.BUFFERED)

    /** The retry signals (retryFlow). */
    val retries = emptyFlow<Any?>()

    /** doInitialLoad: nothing to load. */
    suspend fun prepare() {
    }

    /** startConsumingHints: no hints come. */
    fun reset(scope: CoroutineScope) {
    }

    class StateHolder {
        val mutex = Mutex()
        val state = State()
    }

    class State {
        val loadStates = LoadStates()
    }

    /** The source load states: none has failed. */
    class LoadStates {
        fun get(loadType: LoadType): Any? = null
    }
}

/** LoadState.Error */
class PagingResultEmpty<T>(val error: Throwable)

/** Sends each page event of the snapshot into the flow. */
suspend fun forwardRefresh(player: PlayerController, scope: CollectorScope) {
    player.events.consumeAsFlow().collect { scope.send(it) }
}

/** Hands each retry signal on to the rendezvous channel. */
suspend fun forwardEvents(player: PlayerController, channel: SendChannel<Any?>) {
    player.retries.collect { channel.trySend(it) }
}

/** The retry collector: a retry would reload the failed loads; none has failed. */
class InitialRefreshFlag(val player: PlayerController, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
