// Stand-in: foundation's detectVerticalDragGestures and detectDragGestures: this host delivers no pointer events; on
// the scope of a drag the screen tree drives (app.compose.host.DragScope) each leaves its handlers, which the tree runs
// (the start and a move's amount as packed Offsets), and returns.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Long) -> Unit = {}, onDragEnd: () -> Unit = {},
    onVerticalDrag: (Any?, Float) -> Unit,
) {
    if (this is app.compose.host.DragScope) {
        this.onDragStart = onDragStart
        this.onDragEnd = onDragEnd
        this.onVerticalDrag = onVerticalDrag
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Unit = {}, onDragEnd: () -> Unit = {},
    onDrag: (Any?, Long) -> Unit,
) {
    if (this is app.compose.host.DragScope) {
        this.onDragStart = onDragStart
        this.onDragEnd = onDragEnd
        this.onDrag = onDrag
    }
}
