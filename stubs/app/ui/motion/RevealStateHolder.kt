// Stand-in: material's BackdropScaffoldState (an anchored-draggable state between Concealed and
// Revealed) under a made-up name; nothing is animated, reveal and conceal settle at once.
package app.ui.motion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RevealStateHolder(
    initialValue: RevealState,
    val confirmValueChange: (RevealState) -> Boolean = { true },
) {
    val draggableState = DraggableValues(initialValue)

    suspend fun reveal() {
        draggableState.currentValueState.value = RevealState.Revealed
    }

    suspend fun conceal() {
        draggableState.currentValueState.value = RevealState.Concealed
    }

    /** AnchoredDraggableState's current value. */
    class DraggableValues(initialValue: RevealState) {
        val currentValueState: MutableState<Any?> = mutableStateOf(initialValue)
    }
}
