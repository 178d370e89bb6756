package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.milliseconds

/**
 * A map step of the playlists view model (app.sync), chosen by kind: 17 reads a preference held in
 * milliseconds as a Duration.
 */
class ProgrammeFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                17 -> collector.emit((value as Number).toLong().milliseconds)
                else -> throw IllegalStateException("ProgrammeFlow kind $kind")
            }
        }
    }
}
