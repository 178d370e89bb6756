/*
 * Acts as a two-argument function whose kind selects the work. Kinds 0 through 12 treat the
 * arguments as a composer and an int and render content for target. Any other kind reads the first
 * argument as a float and steps target up or down. flags plays a different role per branch: a
 * changed mask, an absolute item index, or the argument passed to the float handlers.
 */
package app.ui.transition

import kotlin.jvm.internal.Lambda
import ui.lazy.m5_2

class LoadType(
    val flags: Int,
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Positive y calls b(flags) and negative y calls c(flags); for 0 neither is called and the
     * result is false.
     */
    fun invoke(y: Float): Boolean {
        if (y > 0f) {
            (this.target as x9.g0_2).b(this.flags)
        } else if (y < 0f) {
            (this.target as x9.g0_2).c(this.flags)
        }
        return y != 0f
    }

    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: c1.o_2, m: Int) {
        when (this.kind) {
            // Most branches pass flags or 1 through c1.u_2.p, which sets the lowest bit; for
            // example, flags 6 becomes 7.
            0 -> (this.target as u.q0).a(composer, c1.u_2.p(this.flags or 1))
            1 -> a0.t_2.a(this.target as o1.r_2, composer, c1.u_2.p(this.flags or 1))
            2 -> {
                // When the low two bits of m equal 2 and the composer's A() is true, P() is called
                // and nothing is rendered.
                if ((m and 3) == 2) {
                    val state = composer as c1.s_2
                    if (state.A()) {
                        state.P()
                        return
                    }
                }
                // flags is an absolute index: subtracting the section start a gives the local
                // index, so flags 12 in a section starting at 10 yields 2.
                val section = (this.target as e0.f_2).b.r.d(this.flags)
                val index = this.flags - section.a
                (section.c as e0.c_2).d.invoke(e0.i_2.a, index, composer, 6)
            }

            3 -> {
                if ((m and 3) == 2) {
                    val state = composer as c1.s_2
                    if (state.A()) {
                        state.P()
                        return
                    }
                }
                val section = (target as f0.b0_2).b.e1().d(this.flags)
                val index = flags - section.a
                (section.c as f0.s_2).b.invoke(f0.g0_2.a, index, composer, 0)
            }

            4 -> j0.e1_2.g(
                this.target as n0.u0_2,
                composer,
                c1.u_2.p(this.flags or 1)
            )
            5 -> (this.target as j0.p2_2).a(
                composer,
                c1.u_2.p(this.flags or 1)
            )
            6 -> o0.f3_2.d(
                this.target as Function2<c1.o_2, Int, Unit>,
                composer,
                c1.u_2.p(this.flags or 1)
            )
            7 -> (this.target as v0.u2_2).a(composer, c1.u_2.p(this.flags or 1))
            8 -> (this.target as m5_2).a(
                composer,
                c1.u_2.p(this.flags or 1)
            )
            9 -> (this.target as m2.x1_2).a(
                composer,
                c1.u_2.p(this.flags or 1)
            )
            10 -> (this.target as i3.m_2).a(
                composer,
                c1.u_2.p(this.flags or 1)
            )
            11 -> (this.target as i3.q_2).a(
                composer,
                c1.u_2.p(this.flags or 1)
            )
            else -> z3.e_2.c(this.target as z8.n_2, composer, c1.u_2.p(this.flags or 1))
        }
    }

    // Kinds 0..12 render content; any other kind takes a float argument.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kind 12 has no case of its own and reaches the else branch of renderContent.
        return when (this.kind) {
            in 0..12 -> {
                // p2 may be any Number and is narrowed to Int.
                renderContent(p1 as c1.o_2, (p2 as Number).toInt())
                Unit
            }
            else -> invoke((p1 as Number).toFloat())
        }
    }
}
