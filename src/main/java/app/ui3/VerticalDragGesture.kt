package app.ui3

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The player's drag gesture (PanelLambda 1's pointerInput block): a vertical drag that starts on the left part of the
 * player (before [leftFraction] of its width) runs [onLeftStart], one that starts on the right part (after
 * [rightFraction]) runs [onRightStart]; each step of such a drag goes to [onVerticalDrag] with its amount. [startX]
 * keeps where the drag started, as a fraction of the width; a drag in the middle changes nothing.
 */
class VerticalDragGesture(
    private val onLeftStart: () -> Unit,
    private val onRightStart: () -> Unit,
    private val startX: Ref.FloatRef,
    private val leftFraction: Float,
    private val onVerticalDrag: Function1<*, *>,
    private val rightFraction: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        val width = (scope.size ushr 32).toFloat()
        scope.detectVerticalDragGestures(
            onDragStart = { offset ->
                startX.element = u1.c_2.d(offset) / width
                if (startX.element < leftFraction) onLeftStart() else if (startX.element > rightFraction) onRightStart()
            },
            onVerticalDrag = { _, amount ->
                if (startX.element < leftFraction || startX.element > rightFraction) (onVerticalDrag as (Float) -> Unit)(amount)
            },
        )
    }
}
