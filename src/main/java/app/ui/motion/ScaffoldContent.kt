/*
 * Composable scaffold content in two kinds. Kind 1 provides the button text style and runs a kind
 * 0 copy of itself with the same shape and content. Kind 0 emits a layout node and invokes content
 * inside it.
 */
package app.ui.motion

class ScaffoldContent(val shape: a0.c1_2, val content: Function3<*, *, *, *>, val kind: Int) : (c1.o_2, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    fun renderScaffold(o: c1.o_2, i1: Int) {
        when (kind) {
            0 -> {
                // Nothing changed: let the composer skip this group
                if ((i1 and 3) == 2) {
                    val s = o as c1.s_2
                    if (s.A()) {
                        s.P()
                        return
                    }
                }
                // The modifier applies minimum width and height from ButtonMetrics, then the
                // shape.
                val r = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.a(o1.o_2.b, ButtonMetrics.minWidth, ButtonMetrics.minHeight),
                    shape
                )
                val j1 = a0.h1_2.a(a0.o_2.e, o1.b_2.P, o, 54)
                val s = o as c1.s_2
                // s.P is read before the node is emitted so that i3 can be compared with the slot
                // value and written later.
                val i3 = s.P
                val x1 = s.n()
                val r1 = o1.a_2.e0(o, r)
                val b = l2.k_2.b
                // The layout node can only be emitted into the expected applier
                if (s.a !is c1.f_2) {
                    yg.p_2.L0()
                    throw NullPointerException()
                }
                s.a0()
                // When s.O is true, s.m(b) runs; otherwise s.j0() runs. The S calls that follow
                // write j1, x1 and r1 under their l2.k_2 keys.
                if (s.O) s.m(b) else s.j0()
                pj.f0_2.S(o, j1, l2.k_2.f)
                pj.f0_2.S(o, x1, l2.k_2.e)
                val g = l2.k_2.g
                // unnamed.e_2.s runs with i3 and g whenever s.O is true or aj.e_2.Y(s.K(), i3)
                // returns false; otherwise it is skipped.
                if (s.O || !aj.e_2.Y(s.K(), i3)) unnamed.e_2.s(i3, s, i3, g)
                pj.f0_2.S(o, r1, l2.k_2.d)
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(a0.l1_2.a, o, 6)
                s.r(true)
                return
            }
            else -> {
                if ((i1 and 3) == 2) {
                    val s = o as c1.s_2
                    if (s.A()) {
                        s.P()
                        return
                    }
                }
                val b = ScaffoldKey.local
                // The kind 0 copy is wrapped with k1.b_2.c so that it runs inside the provided
                // button style.
                ScaffoldLayout.provide(((o as c1.s_2).l(b) as TextStyles).buttonStyle, k1.b_2.c(-630330208, ScaffoldContent(shape, content, 0), o), o, 48)
                return
            }
        }
    }

    override fun invoke(o2: c1.o_2, o3: Int) {
        renderScaffold(o2, o3)
    }
}
