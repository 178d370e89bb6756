/*
 * Runs the debounced subtitle update each time the owner reaches RESUMED; dropping below RESUMED
 * cancels an update that has not fired yet.
 */
package app.sync

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import catalog.TextItem

class LifecycleStateCollector(
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val stateFlow: MutableState<TextItem>
) {
    suspend fun run() {
        // The item is read once here, so later changes to the state are not seen by the repeated
        // updates.
        val liveData = stateFlow.value
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            DebouncedStateUpdate(liveData).run()
        }
    }
}
