// Stand-in: Compose animation's Transition under its obfuscated name (`a` its TransitionState, `d` the
// target state, `f()` the segment); one with the Transition stand-in.
package app.ui.transition

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionState

open class l2_2(@JvmField val a: TransitionState<Any?>) : Transition<Any?>(a) {
    @JvmField
    val d: c1.m1_2<Any?> = a.targetCell()

    fun f(): e2_2 = segment
}
