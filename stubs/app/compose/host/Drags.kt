// Stand-in support: the drags the screen tree drives (ScreenTree.drag). A pointerInput block is kept on its node (its
// state "drag"); a drag runs the block on a scope the size of the display, which keeps the drag handlers the block
// sets (detectVerticalDragGestures), then runs them: the start at a fraction of the width, one step, the end.
@file:JvmName("Drags")

package app.compose.host

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.runBlocking

/** The block of a pointerInput modifier, as a node's state shows it. */
class DragBlock(@JvmField val block: Any) {
    override fun toString() = "vertical"
}

/** The scope a driven drag runs its block on. */
class DragScope(private val width: Int, private val height: Int) : PointerInputScope {
    override val size: Long get() = (width.toLong() shl 32) or height.toLong()
    var onDragStart: ((Long) -> Unit)? = null
    var onDragEnd: (() -> Unit)? = null
    var onVerticalDrag: ((Any?, Float) -> Unit)? = null
}

/** Drags the node's pointer block: starting at [x] (a fraction of the width, halfway down), by [dy] pixels. */
@Suppress("UNCHECKED_CAST")
fun drag(block: DragBlock, x: Float, dy: Float) {
    val display = android.content.res.Resources.getSystem().displayMetrics
    val scope = DragScope(display.widthPixels, display.heightPixels)
    runBlocking { (block.block as suspend PointerInputScope.() -> Unit).invoke(scope) }
    val start = (java.lang.Float.floatToRawIntBits(x * display.widthPixels).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(display.heightPixels / 2f).toLong() and 0xffffffffL)
    scope.onDragStart?.invoke(start)
    scope.onVerticalDrag?.invoke(null, dy)
    scope.onDragEnd?.invoke()
}
