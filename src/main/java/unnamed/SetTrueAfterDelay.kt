/*
 * Sets the state to true after the G0 call returns.
 */
package unnamed

import c1.m1_2
import xi.b_2

suspend fun setTrueAfterDelay(state: m1_2<Any?>) {
    b_2.G0(100L)
    state.value = true
}
