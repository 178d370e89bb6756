/*
 * Kind 0 returns true when aj.e_2.Y does not match state with transition.d.value. After casting
 * state to c1.s0, kind 1 returns o2_2(transition, 0) and any other kind returns o2_2(transition,
 * 1).
 */
package app.animation

import kotlin.jvm.internal.Lambda
import app.ui.transition.l2_2
import app.ui.transition.o2_2

class StateBinder(@JvmField val transition: l2_2, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val transition = this.transition
        val kind = this.kind
        if (kind == 0) {
            return !aj.e_2.Y(state, transition.d.value)
        }
        state as c1.s0
        return if (kind == 1) o2_2(transition, 0) else o2_2(transition, 1)
    }
}
