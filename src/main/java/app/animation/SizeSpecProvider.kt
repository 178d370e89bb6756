/*
 * Kind 0 picks an animation spec for a segment. It looks up the sizes stored through scope.d.f for
 * the segment's initial and target states, treats a missing entry as 0, and passes both sizes to
 * the function held by source's transform. Any other kind places owner at (0, 0) with a value from
 * source's c.k().
 */
package app.animation

import c1.v3_2
import kotlin.jvm.internal.Lambda
import app.animation.m0_2
import app.animation.p1_2
import app.animation.v_2
import app.animation.w_2
import app.ui.transition.e2_2

class SizeSpecProvider(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val source: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        when (kind) {
            0 -> {
                val segment = state as e2_2
                val scope = owner as w_2
                val initialSizeState = scope.d.f(segment.a()) as v3_2<*>?
                var targetSize = 0L
                val initialSize = if (initialSizeState != null) (initialSizeState.value as f3.j_2).a else 0L
                val target = segment.c()
                val targetSizeState = scope.d.f(target) as v3_2<*>?
                if (targetSizeState != null) {
                    targetSize = (targetSizeState.value as f3.j_2).a
                }
                val sizeTransform = (source as v_2).c.value as p1_2?
                if (sizeTransform != null) {
                    val spec = sizeTransform.b.invoke(f3.j_2(initialSize), f3.j_2(targetSize)) as u.f0_2?
                    if (spec != null) {
                        return spec
                    }
                }
                // Reached when source holds no transform or its function returned null.
                return u.e_2.t(0.0f, 0.0f, 7, null)
            }
            else -> {
                (state as j2.f1_2).e(owner as j2.g1_2, 0, 0, (source as m0_2).c.k())
                return Unit
            }
        }
    }
}
