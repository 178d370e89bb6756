// Stand-in: foundation's draggable2D: the state is its delta callback (rememberDraggable2DState); the modifier is a
// pointer block on either axis (app.compose.host.DragBlock) whose drag hands each move's Offset (u1.c_2) to the state
// and, at its end, a Velocity (f3.o_2; nothing is timed) to onDragStopped.
@file:JvmName("Draggable2DKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope

fun rememberDraggable2DState(onDelta: (Any?) -> Unit): (Any?) -> Unit = onDelta

fun Modifier.draggable2D(state: (Any?) -> Unit, onDragStopped: (Any?) -> Unit = {}): Modifier {
    val block: suspend PointerInputScope.() -> Unit = {
        detectDragGestures(onDragEnd = { onDragStopped(f3.o_2()) }) { _, amount -> state(u1.c_2(amount)) }
    }
    return app.compose.host.Modifiers.state(this, "drag", app.compose.host.DragBlock(block, "any"))
}
