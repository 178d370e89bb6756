/*
 * Drag-change callback built by SwipeStateCoroutine that turns each reported drag amount into a
 * two-float value and forwards it, with the change, anchors and scope, to xi.b_2.applyDragChange.
 */
package app.swipe

class DragChangeHandler(
    val holder: PageCache,
    val anchors: h2.d_2,
    val scope: pj.e0_2,
    val kind: Int
) : (g2.t_2, Any) -> Unit {
    /**
     * Places a single-axis delta into aj.e_2.x. Kind 1 fills the first coordinate and any other
     * kind the second, so kind 2 with y = 5f sends aj.e_2.x(0f, 5f).
     */
    fun applyDragDelta(change: g2.t_2, y: Float) {
        if (kind == 1) {
            xi.b_2.applyDragChange(holder, change, aj.e_2.x(y, 0.0f), anchors, scope)
        } else {
            xi.b_2.applyDragChange(holder, change, aj.e_2.x(0.0f, y), anchors, scope)
        }
    }

    // Kind 0 receives a whole packed drag offset, the other kinds a single-axis delta.
    override
    operator fun invoke(change: g2.t_2, amount: Any) {
        if (kind == 0) {
            // The cast throws if kind 0 receives anything but a u1.c_2.
            xi.b_2.applyDragChange(holder, change, (amount as u1.c_2).a, anchors, scope)
        } else {
            applyDragDelta(change, (amount as Number).toFloat())
        }
    }
}
