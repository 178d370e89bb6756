package derived

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow the playlist view model (app.playlist2) derives from one of its own, chosen by kind:
 * 6 gives the current playlist whenever there is one (a null playlist, not loaded yet or removed,
 * gives nothing).
 */
class DerivedFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> upstream.collect { playlist -> if (playlist != null) collector.emit(playlist) }
            else -> throw IllegalStateException("DerivedFlow kind $kind")
        }
    }
}
