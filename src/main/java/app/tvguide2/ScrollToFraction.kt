/*
 * Multiplies fraction by the k field of the state's g() result, floors it, and scrolls there
 * through r0.i.
 */
package app.tvguide2

import c0.b0_2
import c0.r0
import kotlin.math.floor

internal class ScrollToFraction(private val state: r0, private val fraction: Float) {
    suspend fun run() {
        val viewportHeight = (state.g() as b0_2).k
        // For example, fraction 0.5 with k 9 gives 4.5, which floors to index 4.
        val index = floor(fraction * viewportHeight).toInt()
        r0.i(state, index)
    }
}
