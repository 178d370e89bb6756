/*
 * Packs several unrelated two-argument functions into one class, with the size field choosing the
 * behaviour and state, second and first holding captured values whose types depend on it. Sizes 0
 * and 3 to 7 go through renderContent, which emits content through the composer it receives. Sizes
 * 1 and 2 compute column sizes and offsets from density and constraints. Any other size turns its
 * first argument into a float and passes it to aj.e_2.O1. Branches 3, 4 and 6 emit a layout node
 * through the same fixed sequence of composer calls.
 */
package app.ui2

import app.ui.a0_2
import app.ui.c1_2
import app.ui.d0_2
import app.ui.t_2
import app.ui.u1_2
import c0.h0_2
import c1.s_2
import c1.v3_2
import e0.g0_2
import e0.z_2
import kotlin.jvm.internal.Lambda
import m2.c0_2
import m2.o1_2
import m2.y1_2
import coroutines.e0_2
import coroutines.f0_2
import qi.v_2
import app.animation.q0
import app.ui.transition.p1_2
import interop.k1_2
import interop.v2_2
import ui.lazy.f4_2
import ui.lazy.i4_2
import ui.lazy.l2_2
import ui.lazy.u7_2
import ui.lazy.w7_2
import v1.v0_2
import app.ui2.b_2
import app.ui2.r_2

/**
 * The types in state, second and first depend on size; for example, size 3 expects a v2_2 in
 * state, an o1.r_2 in second and a content function in first.
 */
class GridComposeLambda(
    val state: Any?,
    val second: Any?,
    val first: Any?,
    val size: Int
) : Lambda<Any?>(2), cj.p_2<Any?, Any?, Any?> {

    /**
     * Fixes size at 3, placing scrollState in state and modifier in second, where branch 3 of
     * renderContent casts them from.
     */
    constructor(modifier: o1.r_2, scrollState: v2_2, content: cj.q_2<*, *, *, *>) : this(scrollState, modifier, content, 3)

    fun renderContent(name: c1.o_2, value: Int) {
        // scope is the receiver for the content calls in branches 3 and 4, while branch 6 passes
        // its captured contentScope instead; every such content call gets six as its last
        // argument.
        val scope = d0_2.a
        val six: Int = 6
        val baseModifier = o1.o_2.b
        when (size) {
            0 -> {
                // Nothing changed and the composer may skip: skip this group.
                if ((value and 3) == 2) {
                    val composer = name as s_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                val owner = state as b_2
                r_2.a(owner, second as o1.r_2, k1.b_2.c(1156688164, k1_2(1, first as cj.l_2<*, *>, owner), name), name, 384, 0)
            }
            3 -> {
                // When the two low bits of value equal 2 and composer.A() returns true, only
                // composer.P() runs. The same check opens branches 4, 5, 6 and the default.
                if ((value and 3) == 2) {
                    val composer = name as s_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                // The modifier is built inside out: a_2.r on the captured modifier, then a_2.w,
                // then a_2.s with the v2_2 from state.
                val modifier = androidx.compose.foundation.a_2.s(
                    androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.a_2.r(second as o1.r_2, 0.0f, l2_2.d, 1), 2
                    ),
                    state as v2_2
                )
                val content = first as cj.q_2<Any?, Any?, Any?, Any?>
                val measurePolicy = a0_2.a(a0.o_2.c, o1.b_2.R, name, 0)
                val composer = name as s_2
                val hash = composer.P
                val localMap = composer.n()
                val materialized = o1.a_2.e0(name, modifier)
                val factory = l2.k_2.b
                if (composer.a !is c1.f_2) {
                    yg.p_2.L0()
                }
                // Emit the layout node, creating it on first composition and reusing it afterwards.
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                // The setters run in a fixed order (measure policy, local map, hash, materialized
                // modifier), all before content.invoke and the closing r(true).
                f0_2.S(name, measurePolicy, l2.k_2.f)
                f0_2.S(name, localMap, l2.k_2.e)
                val setHash = l2.k_2.g
                // The hash setter runs on the first pass, when composer.O is true, or when
                // aj.e_2.Y returns false for the stored value and hash; otherwise it is skipped.
                if (composer.O || !aj.e_2.Y(composer.K(), hash)) {
                    unnamed.e_2.s(hash, composer, hash, setHash)
                }
                f0_2.S(name, materialized, l2.k_2.d)
                content.invoke(scope, name, six)
                // r(true) comes after content so that everything content emits falls between a0
                // and this call.
                composer.r(true)
            }
            4 -> {
                if ((value and 3) == 2) {
                    val composer = name as s_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.d_2.r(
                    a0.x1_2.a(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), state as u1_2),
                    a1.q_2.c,
                    0.0f,
                    2
                )
                // spacing serves both as the padding given to a_2.r and as the gap for the
                // arrangement, so changing it moves both.
                val spacing = i4_2.a
                val selectableModifier = androidx.compose.foundation.selection.b_2.b(
                    androidx.compose.foundation.layout.a_2.r(rowModifier, 0.0f, spacing, 1)
                )
                val alignment = o1.b_2.S
                val arrangement = a0.o_2.g(spacing)
                // second may be null, which drops the leading content and its spacer; first is
                // cast as non-null.
                val leading = second as cj.q_2<Any?, Any?, Any?, Any?>?
                val trailing = first as cj.q_2<Any?, Any?, Any?, Any?>
                val measurePolicy = a0_2.a(arrangement, alignment, name, 54)
                val composer = name as s_2
                val hash = composer.P
                val localMap = composer.n()
                val materialized = o1.a_2.e0(name, selectableModifier)
                val factory = l2.k_2.b
                if (composer.a !is c1.f_2) {
                    yg.p_2.L0()
                }
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                f0_2.S(name, measurePolicy, l2.k_2.f)
                f0_2.S(name, localMap, l2.k_2.e)
                val setHash = l2.k_2.g
                if (composer.O || !aj.e_2.Y(composer.K(), hash)) {
                    unnamed.e_2.s(hash, composer, hash, setHash)
                }
                f0_2.S(name, materialized, l2.k_2.d)
                // W(722845512) opens a group that r(false) closes on both paths, whether or not
                // leading is null.
                composer.W(722845512)
                // Optional leading content followed by a spacer.
                if (leading != null) {
                    leading.invoke(scope, name, six)
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, i4_2.b), name)
                }
                composer.r(false)
                // trailing runs after that group closes and before r(true) closes the row node.
                trailing.invoke(scope, name, six)
                composer.r(true)
            }
            5 -> {
                if ((value and 3) == 2) {
                    val composer = name as s_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                val indicatorModifier = androidx.compose.ui.layout.a_2.j(baseModifier, "indicator")
                val offsetState = state as v3_2<*>
                val composer = name as s_2
                // q0(offsetState, 6) is rebuilt and stored with g0 only when
                // composer.g(offsetState) returns true or the slot read by K() holds c1.n_2.c;
                // otherwise the stored instance is reused.
                val changed = composer.g(offsetState)
                var remembered = composer.K()
                if (changed || remembered === c1.n_2.c) {
                    remembered = q0(offsetState, 6)
                    composer.g0(remembered)
                }
                // The stored function is applied to the "indicator"-tagged modifier through
                // graphics.a_2.q. Then a_2.d adds field c of the f4_2 in second and the v0_2 in
                // first, before the result goes to t_2.a with flags 0.
                t_2.a(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.graphics.a_2.q(indicatorModifier, remembered as cj.l_2<*, *>),
                        (second as f4_2).c,
                        first as v0_2
                    ),
                    composer,
                    0
                )
            }
            6 -> {
                if ((value and 3) == 2) {
                    val composer = name as s_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                val layoutState = state as u.l2_2
                val height = u7_2.a
                val boxModifier = o1.a_2.t(baseModifier, m2.q_2.Q, t.h_2(layoutState, 8))
                val content = second as cj.q_2<Any?, Any?, Any?, Any?>
                val contentScope = first as w7_2
                // The remaining node sequence matches branch 3, except that content receives
                // contentScope from first rather than scope.
                val measurePolicy = t_2.e(o1.b_2.c, false)
                val composer = name as s_2
                val hash = composer.P
                val localMap = composer.n()
                val materialized = o1.a_2.e0(name, boxModifier)
                val factory = l2.k_2.b
                if (composer.a !is c1.f_2) {
                    yg.p_2.L0()
                }
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                f0_2.S(name, measurePolicy, l2.k_2.f)
                f0_2.S(name, localMap, l2.k_2.e)
                val setHash = l2.k_2.g
                if (composer.O || !aj.e_2.Y(composer.K(), hash)) {
                    unnamed.e_2.s(hash, composer, hash, setHash)
                }
                f0_2.S(name, materialized, l2.k_2.d)
                content.invoke(contentScope, name, six)
                composer.r(true)
            }
            else -> {
                if ((value and 3) == 2) {
                    val composer = name as s_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                // Covers size 7 and any size with no case above, casting state to c0_2, second to
                // o1_2 and first to a content function.
                y1_2.a(state as c0_2, second as o1_2, first as cj.p_2<*, *, *>, name, 0)
            }
        }
    }

    override fun invoke(value1: Any?, value2: Any?): Any? {
        // Both grid branches resolve padding and arrangement with this fixed Ltr direction.
        val direction = f3.k_2.Ltr
        val unit = pi.b0_2.a
        when (size) {
            // Sizes 0 and 3 to 7 pass value1 as the composer and value2 as the flag bits to
            // renderContent, then return pi.b0_2.a.
            0 -> {
                renderContent(value1 as c1.o_2, (value2 as Number).toInt())
                return unit
            }
            1 -> {
                val density = value1 as f3.b_2
                val constraints = (value2 as f3.a_2).a
                // When f3.a_2.h of the constraints is Int.MAX_VALUE, the call throws instead of
                // splitting that width into columns.
                if (f3.a_2.h(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                val padding = state as c1_2
                val startPadding = androidx.compose.foundation.layout.a_2.h(padding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.a_2.g(padding, direction) + startPadding
                // Both horizontal padding sides are summed, converted once by density.o0 and
                // subtracted; for example, a width of 400 with padding converting to 32 leaves
                // availableWidth 368.
                val availableWidth = f3.a_2.h(constraints) - density.o0(horizontalPadding)
                val cells = second as c0.d_2
                val arrangement = first as a0.i_2
                // cells.a computes the column sizes from availableWidth and the converted spacing,
                // v_2.l4 turns them into an array, and arrangement.b fills positions from that
                // array, one entry per column.
                val sizes = v_2.l4(cells.a(density, availableWidth, density.o0(arrangement.a())))
                val positions = IntArray(sizes.size)
                arrangement.b(density, availableWidth, sizes, direction, positions)
                // h0_2 takes sizes then positions, whereas branch 2 builds z_2 with positions
                // first.
                return h0_2(sizes, positions)
            }
            2 -> {
                val density = value1 as f3.b_2
                val constraints = (value2 as f3.a_2).a
                if (f3.a_2.h(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.")
                }
                val padding = state as c1_2
                val startPadding = androidx.compose.foundation.layout.a_2.h(padding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.a_2.g(padding, direction) + startPadding
                val availableWidth = f3.a_2.h(constraints) - density.o0(horizontalPadding)
                val cells = second as e0.h0_2
                val arrangement = first as a0.i_2
                val spacing = density.o0(arrangement.a())
                // The column count is read from field a after casting the cell descriptor to g0_2.
                val count = (cells as g0_2).a
                // Split the width left after spacing evenly; the first columns take the remainder.
                val usable = availableWidth - (count - 1) * spacing
                // Example: availableWidth 100, count 3 and spacing 4 give usable 92, base 30 and
                // remainder 2, so sizes are [31, 31, 30].
                val base = usable / count
                val remainder = usable % count
                val sizes = IntArray(count)
                for (index in 0 until count) {
                    // A negative base gives every column 0. A usable between -count and 0 gives
                    // base 0 and a negative remainder, so every column is again 0.
                    sizes[index] = if (base < 0) 0 else (if (index < remainder) 1 else 0) + base
                }
                val positions = IntArray(count)
                // positions starts zeroed, and arrangement.b writes each column's offset into it
                // from the same availableWidth and sizes.
                arrangement.b(density, availableWidth, sizes, direction, positions)
                return z_2(positions, sizes)
            }
            3 -> {
                renderContent(value1 as c1.o_2, (value2 as Number).toInt())
                return unit
            }
            4 -> {
                renderContent(value1 as c1.o_2, (value2 as Number).toInt())
                return unit
            }
            5 -> {
                renderContent(value1 as c1.o_2, (value2 as Number).toInt())
                return unit
            }
            6 -> {
                renderContent(value1 as c1.o_2, (value2 as Number).toInt())
                return unit
            }
            7 -> {
                renderContent(value1 as c1.o_2, (value2 as Number).toInt())
                return unit
            }
            else -> {
                // value1 becomes the float passed to z8.v_2 with the p1_2 and y8.o_2 from second
                // and first, and the result goes to aj.e_2.O1 together with the e0_2 in state.
                val floatValue = (value1 as Number).toFloat()
                (value2 as Number).toFloat()
                aj.e_2.O1(state as e0_2, null, 0, z8.v_2(floatValue, second as p1_2, first as y8.o_2, null), 3)
                return unit
            }
        }
    }
}
