/*
 * Writes each callback's first argument into the given state, ignoring the second argument.
 */
package unnamed

import c1.m1_2
import app.ui.transition.e0_2
import app.ui.transition.e_2

suspend fun animateProgress(state: m1_2<Any?>) {
    val spec = e_2.u(500, 0, e0_2.a)
    e_2.e(
        0f,
        64f,
        0f,
        spec,
    ) { value, _ ->
        state.value = value
    }
}
