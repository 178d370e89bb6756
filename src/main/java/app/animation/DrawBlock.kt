/*
 * Runs a placement or a draw step chosen by kind. Kind 0 asks the alignment held in target for an
 * offset, using the placeable's c and f, owner and Ltr, and places item there. Any other kind
 * calls b() on the scope and passes item and owner to x1.g_2.t0, but only when target is non-null,
 * so a null target draws nothing.
 */
package app.animation

import kotlin.jvm.internal.Lambda
import app.animation.w_2

class DrawBlock(
    @JvmField val kind: Int,
    @JvmField val owner: Long,
    @JvmField val target: Any?,
    @JvmField val item: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = scope as j2.f1_2
                val alignment = (target as w_2).b
                val placeable = item as j2.g1_2
                j2.f1_2.g(placementScope, placeable, alignment.a(aj.e_2.t(placeable.c, placeable.f), owner, f3.k_2.Ltr))
            }
            else -> {
                val drawScope = scope as x1.e_2
                if ((target as j2.w_2?) != null) {
                    val contentScope = drawScope as l2.j0_2
                    contentScope.b()
                    x1.g_2.t0(contentScope, item as v1.m0_2, owner)
                }
            }
        }
        return Unit
    }
}
