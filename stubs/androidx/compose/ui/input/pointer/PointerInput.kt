// Stand-in: compose-ui's Modifier.pointerInput(key, block): this host delivers no pointer events; the block is kept on
// the node (its state "drag", app.compose.host.DragBlock), and runs when the screen tree drives a drag on it.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: Any): Modifier =
    app.compose.host.Modifiers.state(this, "drag", app.compose.host.DragBlock(block))
