/*
 * A composable content lambda with four modes chosen by mode. The secondary constructor always
 * selects mode 3. In every mode the composer o and the change flags i are first checked for a
 * skip. Mode 0 sets up colors and a cached click handler before calling the button body. Modes 1
 * and 2 pass time, payload and extra to other composables. Mode 3 emits a node and runs payload
 * inside it.
 */
package app.ui.motion

import ui.lazy.g8_2
import ui.lazy.h8_2

class ContentLambda(val mode: Int, val time: Long, val payload: Any?, val extra: Any?) : (c1.o_2, Int) -> Unit {

    constructor(p: Function2<*, *, *>, l: Long, g2: i5.g2_2) : this(3, l, p, g2)

    fun renderContent(o: c1.o_2, i: Int) {
        when (mode) {
            0 -> {
                // Nothing changed: let the composer skip this group
                if ((i and 3) == 2) {
                    val s = o as c1.s_2
                    if (s.A()) {
                        s.P()
                        return
                    }
                }
                val a1 = ButtonMetrics.contentPadding
                val f1 = time
                val g = v1.w_2.g
                val a2 = ColorSchemeKey.local
                val s = o as c1.s_2
                val a3 = (s.l(a2) as LayoutResult).baseColor()
                val a4 = (s.l(ModifierKey.local) as v1.w_2).a
                if ((s.l(a2) as LayoutResult).isLight()) {
                    androidx.compose.ui.graphics.a_2.t(a4)
                } else {
                    androidx.compose.ui.graphics.a_2.t(a4)
                }
                // The color derived from the scheme's base color is passed, together with g and
                // time, into the PaletteLambda colors.
                val b1 = v1.w_2.b(a3, 0.38f, 0.0f, 0.0f, 0.0f, 14)
                val colors = PaletteLambda(g, f1, g, b1)
                unnamed.e_2.u(payload)
                val s1 = o as c1.s_2
                val inserting = s1.i(null)
                unnamed.e_2.u(payload)
                var reuseValue = s1.K()
                // A NoArgLambda(1) is created and stored with g0 only when inserting or when the
                // slot holds the c1.n_2.c marker. Later passes reuse the same instance.
                if (inserting || reuseValue === c1.n_2.c) {
                    reuseValue = NoArgLambda(1)
                    s1.g0(reuseValue)
                }
                val a_ = reuseValue as Function0<*>
                // The label composable shows extra, so in mode 0 extra must be a String or the
                // cast fails.
                val a_1 = k1.b_2.c(-929149933, LabelLambda(extra as String, 2), s1)
                pl.g_2.a(a_, o1.o_2.b, true, null, null, (s1.l(SyncKey.local) as SyncEvent).shape, null, colors,
                    ButtonMetrics.textPadding, a_1, s1, 805306368, 0)
                return
            }
            1 -> {
                if ((i and 3) == 2) {
                    val s = o as c1.s_2
                    if (s.A()) {
                        s.P()
                        return
                    }
                }
                val f1 = time
                val a1 = h8_2.a
                // In mode 1, payload must be a0.c1_2 and extra a Function3; the composable is
                // built from them with time and the local's m value.
                androidx.compose.material3.internal.a_2.b(f1, ((o as c1.s_2).l(a1) as g8_2).m,
                    k1.b_2.c(1327513942, a0.y_2(payload as a0.c1_2, extra as Function3<*, *, *, *>, 6), o), o, 384)
                return
            }
            2 -> {
                if ((i and 3) == 2) {
                    val s = o as c1.s_2
                    if (s.A()) {
                        s.P()
                        return
                    }
                }
                // In mode 2, payload must be t2.k0_2 and extra a Function2.
                z0.r1_2.c(time, payload as t2.k0_2, extra as Function2<*, *, *>, o, 0)
                return
            }
            else -> {
                if ((i and 3) == 2) {
                    val s = o as c1.s_2
                    if (s.A()) {
                        s.P()
                        return
                    }
                }
                val c2 = i5.d2_2.c
                val g2 = extra as i5.g2_2
                @Suppress("UNCHECKED_CAST")
                val p = payload as Function2<Any?, Any?, Any?>
                val s = o as c1.s_2
                s.X(578571862)
                s.X(-548224868)
                // The node can only be emitted into the expected applier
                if (s.a !is g5.b_2) {
                    yg.p_2.L0()
                    throw NullPointerException()
                }
                s.U()
                // When s.O is true, s.m(c2) runs; otherwise s.j0() runs. Either way the two S
                // calls then write time and g2 before the content runs.
                if (s.O) s.m(c2) else s.j0()
                pj.f0_2.S(s, f3.g_2(time), i5.p1_2.Y)
                pj.f0_2.S(s, g2, i5.p1_2.Z)
                // The payload content gets s and 0 as its flags. Afterwards r is called once with
                // true and twice with false.
                p.invoke(s, 0)
                s.r(true)
                s.r(false)
                s.r(false)
                return
            }
        }
    }

    override fun invoke(o2: c1.o_2, o3: Int) {
        renderContent(o2, o3)
    }
}
