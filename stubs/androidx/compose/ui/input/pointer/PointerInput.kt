// Stand-in: compose-ui's Modifier.pointerInput(key, block): this host delivers no pointer events (only the clicks the
// screen tree drives reach a node), so block is kept and never runs.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: Any): Modifier = this
