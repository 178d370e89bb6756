package app.gestures

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.State

/**
 * A step of the player's vertical drag (PanelLambda 1's handler, [kind] 1): dragging the player's height upwards raises
 * the level that [state] holds from 0 to 1; [onDrag] gets the new level.
 */
class DragCallback(
    private val onDrag: Function1<*, *>,
    private val scope: BoxWithConstraintsScope,
    private val state: State<*>,
    private val kind: Int,
) : (Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(dragAmount: Float) {
        val height = f3.a_2.g((scope as androidx.compose.foundation.layout.c_2).b).coerceAtLeast(1)
        val level = ((state.value as Number).toFloat() - dragAmount / height).coerceIn(0f, 1f)
        (onDrag as (Float) -> Any?)(level)
    }
}
