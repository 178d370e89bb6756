/*
 * Does nothing unless the enabled state is true; otherwise calls g0_2.I0 with distance divided by
 * the duration value.
 */
package app.blink

import c1.v3_2
import e0.f0_2
import qa.g0_2

suspend fun animateWhenEnabled(
    lazyGridDragState: f0_2,
    distance: Float,
    enabledState: v3_2<*>,
    durationState: v3_2<*>
) {
    if (!(enabledState.value as Boolean)) return
    val duration = (durationState.value as Number).toFloat()
    g0_2.I0(lazyGridDragState, distance / duration)
}
