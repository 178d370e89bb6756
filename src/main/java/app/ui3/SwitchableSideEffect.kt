/*
 * A one-argument callback where mode 0 passes the visible flag to r2.t_2.g and any other mode
 * passes 1.0 or 0.8 to b.
 */
package app.ui3

import kotlin.jvm.internal.Lambda

class SwitchableSideEffect(private val visible: Boolean, private val mode: Int) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (mode) {
            // A target of the wrong type for the mode throws ClassCastException.
            0 -> r2.t_2.g(target as r2.v_2, visible)
            else -> {
                val drawScope = target as v1.d0_2
                val alpha = if (visible) 1.0f else 0.8f
                (drawScope as v1.s0).b(alpha)
            }
        }
    }
}
