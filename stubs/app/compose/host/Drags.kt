// Stand-in support: the presses and drags the screen tree drives (ScreenTree.press, ScreenTree.drag). Nothing is laid
// out, so a node under a pointer is the display's size (a Canvas draws at it too). A pointerInput block is kept on its
// node (its state "drag"); a drag runs the block on a scope of that size, which keeps the drag handlers the block sets
// (detectVerticalDragGestures, detectDragGestures), then runs them: the start at a point, one move, the end. A node
// clicked through an interaction source (its state "press") gets a press there, as a pointer's down sends one.
@file:JvmName("Drags")

package app.compose.host

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.runBlocking

/** The block of a pointerInput modifier, as a node's state shows it: the axes its drags take. */
class DragBlock @JvmOverloads constructor(@JvmField val block: Any, private val axes: String = "vertical") {
    override fun toString() = axes
}

/** The interaction source of a node's clickable, which a pointer's press reaches. */
class PressSource(@JvmField val source: MutableInteractionSource?) {
    override fun toString() = "interactions"
}

/** The scope a driven drag runs its block on. */
class DragScope(private val width: Int, private val height: Int) : PointerInputScope {
    override val size: Long get() = (width.toLong() shl 32) or height.toLong()
    var onDragStart: ((Long) -> Unit)? = null
    var onDragEnd: (() -> Unit)? = null
    var onVerticalDrag: ((Any?, Float) -> Unit)? = null
    var onDrag: ((Any?, Long) -> Unit)? = null
}

private val display get() = android.content.res.Resources.getSystem().displayMetrics

private fun pack(x: Float, y: Float) =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

/** A node's size (the display's) as a packed Size. */
fun nodeSize(): Long = pack(display.widthPixels.toFloat(), display.heightPixels.toFloat())

/** The point at [x] and [y], fractions of a node's width and height, as a packed Offset. */
fun point(x: Float, y: Float): Long = pack(x * display.widthPixels, y * display.heightPixels)

/**
 * Drags the node's pointer block: starting at [x] and [y] (fractions of its width and height), by [dx] and [dy]
 * pixels (a vertical drag takes dy only); [moved] runs between the move and the end.
 */
@Suppress("UNCHECKED_CAST")
fun drag(block: DragBlock, x: Float, y: Float, dx: Float, dy: Float, moved: Runnable) {
    val scope = DragScope(display.widthPixels, display.heightPixels)
    runBlocking { (block.block as suspend PointerInputScope.() -> Unit).invoke(scope) }
    scope.onDragStart?.invoke(point(x, y))
    scope.onVerticalDrag?.invoke(null, dy)
    scope.onDrag?.invoke(null, pack(dx, dy))
    moved.run()
    scope.onDragEnd?.invoke()
}
