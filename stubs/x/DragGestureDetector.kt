// Stand-in: foundation's DragGestureDetector internals under their obfuscated names: the gesture
// lambdas of detectDragGestures (`o0_2`) and detectHorizontalDragGestures (`r0`), their default
// callbacks (`l0_2`, `f_2`) and adapters (`m0_2`, `n0_2`), and detectVerticalDragGestures (`w0_2.e`).
// The stand-in has no pointer input (a click is its only gesture), so no drag reaches them.
package x

class o0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
)

class r0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

/** onDragStart's adapter (kind 0: the down's position) */
class m0_2(@JvmField val kind: Int, @JvmField val block: Any?)

/** onDragEnd's adapter (kind 0: the ending change dropped) */
class n0_2(@JvmField val kind: Int, @JvmField val block: Any?)

/** The default callbacks: `f` onDragCancel, `i` shouldAwaitTouchSlop, `z` onDragStart. */
object l0_2 {
    @JvmField val f: () -> Unit = {}
    @JvmField val i: () -> Boolean = { true }
    @JvmField val z: (Any?) -> Unit = {}
}

/** More default callbacks: `i` onDragStart, `z` onDragEnd. */
object f_2 {
    @JvmField val i: (Any?) -> Unit = {}
    @JvmField val z: (Any?) -> Unit = {}
}

object w0_2 {
    /** detectVerticalDragGestures$default: no drag comes. */
    @JvmStatic
    suspend fun e(scope: g2.z_2, onDragStart: Any?, onDragEnd: Any?, onVerticalDrag: Any?, defaults: Int) {
    }
}
