/*
 * Zero-argument callback, installed as the end action by SwipeStateCoroutine, that passes its
 * holder, anchors, slot flag and scope to xi.b_2.runDragSettle.
 */
package app.swipe

class AnimationRunner(
    val holder: PageCache,
    val anchors: h2.d_2,
    val dragState: SlotFlag,
    val scope: pj.e0_2,
    val kind: Int
) : () -> Unit {
    override
    operator fun invoke() {
        if (kind == 0) {
            xi.b_2.runDragSettle(holder, anchors, dragState, scope)
        } else {
            xi.b_2.runDragSettle(holder, anchors, dragState, scope)
        }
    }
}
