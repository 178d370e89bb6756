package flows

import expiry.ExpiryDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.ChannelGroup
import uistate.FailureState

/**
 * The map steps of the playlist view model (app.playlist2), chosen by kind:
 * 20: the time the playlist's guides cover (null when they hold nothing) to the date the
 * programmes expire (null alike);
 * 24: DerivedFlow kind 6's value to the Xtream account state: the account (UserInfo), the
 * failure's message, or no account for other sources.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        // With nothing stored, the range's edges read as 0 (SQL's MIN and MAX of no rows are NULL).
        20 -> (value as ChannelGroup?)?.takeIf { it.end > 0 }?.let { ExpiryDate(it.end) }
        24 -> when (value) {
            is account.UserInfo -> uistate.SuccessState(value)
            is Throwable -> FailureState(value.message ?: value.toString())
            else -> FailureState(null)
        }
        else -> throw IllegalStateException("MappedFlow kind $kind")
    }
}
