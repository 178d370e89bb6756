// Stand-in: foundation's Canvas(modifier, onDraw): a "Canvas" node. Nothing is drawn, but onDraw runs on each pass, on
// a draw scope of the node's size (app.compose.host.nodeSize: nothing is laid out).
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer

fun Canvas(modifier: Any?, onDraw: (x1.g_2) -> Unit) {
    val composer = currentComposer as c1.s_2
    composer.startWidget("Canvas").setModifier(modifier)
    val size = app.compose.host.nodeSize()
    onDraw(object : x1.g_2 {
        override fun h() = size
    })
    composer.endWidget()
}
