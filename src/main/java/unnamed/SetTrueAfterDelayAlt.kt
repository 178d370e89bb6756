/*
 * Assigns true to the state once G0 with 100L returns.
 */
package unnamed

import c1.m1_2
import xi.b_2

suspend fun setTrueAfterDelayAlt(state: m1_2<Any?>) {
    b_2.G0(100L)
    state.value = true
}
