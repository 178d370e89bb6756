/*
 * Kind 0 (defaultInstance) ignores both sizes and always returns the same u.e_2.t spec, whose
 * threshold is aj.e_2.t(1, 1). Kind 1 (exitInstance) returns true only when both states are the
 * same PostExit value.
 */
package app.animation

import kotlin.jvm.internal.Lambda
import app.animation.s0
import app.ui.transition.g3_2

class TransitionSpecs(@JvmField val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(from: Any?, to: Any?): Any? {
        when (kind) {
            0 -> {
                val fromSize = (from as f3.j_2).a
                val toSize = (to as f3.j_2).a
                val thresholds = g3_2.a
                val threshold = aj.e_2.t(1, 1)
                // Spring with stiffness 400 and a one-pixel visibility threshold
                return u.e_2.t(0.0f, 400.0f, 1, f3.j_2(threshold))
            }
            else -> {
                val initial = from as s0
                val target = to as s0
                // Identity comparison is enough because s0 values are enum constants.
                return initial === target && target === s0.PostExit
            }
        }
    }

    companion object {
        @JvmField
        val defaultInstance: TransitionSpecs = TransitionSpecs(0)

        @JvmField
        val exitInstance: TransitionSpecs = TransitionSpecs(1)
    }
}
