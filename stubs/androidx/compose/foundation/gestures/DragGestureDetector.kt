// Stand-in: foundation's detectVerticalDragGestures: this host delivers no pointer events (pointerInput blocks never
// run), so it returns at once; a drag would start at onDragStart's Offset (packed, as u1.c_2) and report each step.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Long) -> Unit = {}, onDragEnd: () -> Unit = {}, onDragCancel: () -> Unit = {},
    onVerticalDrag: (Any?, Float) -> Unit,
) {
}
