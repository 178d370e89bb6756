/*
 * Runs a predictive back gesture over the visible entries. It resets progress, prepares the top
 * entry and the one beneath it on the navigator, then feeds each back event into progress and the
 * gesture flag. If the event stream finishes, the top entry is finished on the navigator; if it is
 * cancelled, only the gesture flag is cleared.
 */
package app.ui.pager

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.flow2.FlowEmitAdapter
import coroutines.PlaylistSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

internal class PagerScrollCollector(
    private val navigator: PageNavigator,
    private val progress: MutableFloatState,
    private val visibleEntries: State<List<PlaylistSource>>,
    private val inPredictiveBack: MutableState<Boolean>,
) : suspend (Flow<Any?>) -> Unit {

    override suspend fun invoke(backEvents: Flow<Any?>) {
        progress.floatValue = 0f

        // At least two visible entries are required: an empty list throws at !! and a single entry
        // fails at index size - 2.
        val item = visibleEntries.value.lastOrNull()!!
        navigator.prepareEntry(item)

        val secondToLastItem = visibleEntries.value[visibleEntries.value.size - 2]
        navigator.prepareEntry(secondToLastItem)

        try {
            val downstream = FlowEmitAdapter(5, inPredictiveBack, progress)
            backEvents.collect(downstream)
        } catch (e: CancellationException) {
            inPredictiveBack.value = false
            return
        }

        try {
            inPredictiveBack.value = false
            navigator.finishEntry(item, false)
        } catch (e: CancellationException) {
            inPredictiveBack.value = false
        }
    }
}
