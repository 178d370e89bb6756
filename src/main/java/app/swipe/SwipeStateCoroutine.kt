/*
 * Chooses a drag detector by the slot's ordinal and wires it to a DragChangeHandler for each
 * change and an AnimationRunner for the end. Both share the holder, anchors and scope, so the
 * deltas and the final settle act on the same state.
 */
package app.swipe

class SwipeStateCoroutine(
    val slot: SlotFlag,
    val gesture: g2.z_2,
    val holder: PageCache,
    val anchors: h2.d_2
) : suspend (pj.e0_2) -> Unit {
    // Ordinal 0 drags freely, 1 horizontally, 2 vertically.
    override suspend operator fun invoke(scope: pj.e0_2) {
        // An ordinal outside 0 to 2 installs no detector, leaving the gesture unhandled.
        when (slot.ordinal) {
            0 -> {
                val runner = AnimationRunner(holder, anchors, slot, scope, 0)
                val handler = DragChangeHandler(holder, anchors, scope, 0)
                pj.f0_2.z(gesture, x.o0_2(x.l0_2.i, null, x.m0_2(0, x.f_2.i), handler, x.l0_2.f, x.n0_2(0, runner), null))
            }
            1 -> {
                val runner = AnimationRunner(holder, anchors, slot, scope, 1)
                // Kind 1 makes the handler put each delta into the first coordinate.
                val handler = DragChangeHandler(holder, anchors, scope, 1)
                pj.f0_2.z(gesture, x.r0(x.f_2.z, handler, runner, x.l0_2.z, null))
            }
            2 -> {
                x.w0_2.e(gesture, null, AnimationRunner(holder, anchors, slot, scope, 2), DragChangeHandler(holder, anchors, scope, 2), 5)
            }
        }
    }
}
