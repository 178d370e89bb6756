/*
 * Does nothing unless the enabled state holds true; otherwise it passes fraction divided by the
 * current max value to qa.g0_2.I0.
 */
package app.tvguide2

import c0.r0
import c1.v3_2

internal class ScaledScrollJob(
    private val state: r0,
    private val fraction: Float,
    private val enabled: v3_2<*>,
    private val maxValue: v3_2<*>
) {
    suspend fun run() {
        if (!(enabled.value as Boolean)) return
        val max = (maxValue.value as Number).toFloat()
        // For example, fraction 3 with max 4 gives 0.75; a max of 0 yields Infinity or NaN rather
        // than an exception.
        val targetFraction = fraction / max
        qa.g0_2.I0(state, targetFraction)
    }
}
