/*
 * Holds captured arguments plus a variant number, and on invocation casts them back to the types
 * one of six targets expects and calls that target with a c1.o_2 and flags. The secondary
 * constructors fix the variant at 2 or 1 and store their arguments in the slots that the matching
 * renderContent branch reads. Constructor argument order and branch casts must therefore change
 * together.
 */
package app.ui2

import c1.u_2
import d0.m0_2
import d0.z_2
import i3.s_2
import i3.t_2
import kotlin.jvm.internal.Lambda
import ui.lazy.e2_2
import ui.lazy.g0_2
import ui.lazy.g8_2
import ui.lazy.u5_2
import app.ui2.r_2
import app.ui3.c2_2
import app.ui3.m1_2

/**
 * Restart lambda that re-invokes one of several composables with the captured arguments,
 * selected by [variant].
 */
class ComposeLambda(
    val size: Any?,
    val second: Any?,
    val first: Any?,
    val block: pi.e_2<*>,
    val changedFlags: Int,
    val forceFlags: Int,
    val variant: Int
) : Lambda<Any?>(2), cj.p_2<Any?, Any?, Any?> {

    /**
     * Fixes variant 2, storing layoutState in size, provider in second and modifier in first,
     * which are the slots branch 2 casts them from.
     */
    constructor(
        provider: cj.a_2<*>,
        modifier: o1.r_2,
        layoutState: m0_2,
        content: cj.p_2<*, *, *>,
        changedFlags: Int,
        forceFlags: Int
    ) : this(layoutState, provider, modifier, content, changedFlags, forceFlags, 2)

    /**
     * Fixes variant 1, but here provider goes to size and layoutState to second, matching branch
     * 1's casts; mixing up the two constructors' orders would fail at those casts.
     */
    constructor(
        provider: z_2,
        modifier: o1.r_2,
        layoutState: m0_2,
        content: cj.p_2<*, *, *>,
        changedFlags: Int,
        forceFlags: Int
    ) : this(provider, layoutState, modifier, content, changedFlags, forceFlags, 1)

    fun renderContent(name: c1.o_2, value: Int) {
        when (variant) {
            // Each branch sets bit 0 of changedFlags before passing it to u_2.p and passes
            // forceFlags unchanged. Any variant outside 0 to 4 falls to the last branch.
            0 -> r_2.c(size as s_2, second as cj.a_2<*>, first as o1.r_2, block as cj.l_2<*, *>, name, u_2.p(changedFlags or 1), forceFlags)
            1 -> androidx.compose.foundation.lazy.layout.a_2.b(size as z_2, first as o1.r_2, second as m0_2, block as cj.p_2<*, *, *>, name, u_2.p(changedFlags or 1), forceFlags)
            2 -> androidx.compose.foundation.lazy.layout.a_2.a(second as cj.a_2<*>, first as o1.r_2, size as m0_2, block as cj.p_2<*, *, *>, name, u_2.p(changedFlags or 1), forceFlags)
            3 -> e2_2.a(size as g0_2, second as u5_2, first as g8_2, block as cj.p_2<*, *, *>, name, u_2.p(changedFlags or 1), forceFlags)
            4 -> i3.h_2.a(size as s_2, second as cj.a_2<*>, first as t_2, block as cj.p_2<*, *, *>, name, u_2.p(changedFlags or 1), forceFlags)
            else -> yg.p_2.v(size as x9.m0_2, second as m1_2, first as c2_2, block as cj.p_2<*, *, *>, name, u_2.p(changedFlags or 1), forceFlags)
        }
    }

    /**
     * Always returns pi.b0_2.a; a value2 that isn't a Number throws ClassCastException.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? {
        val unit = pi.b0_2.a
        renderContent(value1 as c1.o_2, (value2 as Number).toInt())
        return unit
    }
}
