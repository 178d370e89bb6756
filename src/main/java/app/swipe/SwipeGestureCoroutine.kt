/*
 * Creates a fresh h2.d_2 on every invocation, so anchors are never shared between gestures, and
 * runs a SwipeStateCoroutine with it through aj.e_2.J0.
 */
package app.swipe

class SwipeGestureCoroutine(
    val slot: SlotFlag,
    val holder: PageCache
) : suspend (g2.z_2) -> Unit {
    override suspend operator fun invoke(gesture: g2.z_2) {
        val anchors = h2.d_2()
        aj.e_2.J0(SwipeStateCoroutine(slot, gesture, holder, anchors))
    }
}
