/*
 * Depending on kind, either places a Placeable at origin plus delta, or draws through x1.g_2.Z
 * with origin and delta passed unchanged.
 */
package app.animation

import j2.PlacementScope
import j2.Placeable

class ScopedDrawLambda(
    val kind: Int,
    val origin: Long,
    val delta: Long,
    val payload: Any?,
    val extra: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                val scope = p1 as PlacementScope
                val placeable = this.payload as Placeable
                val block = this.extra as Function1<*, *>?
                val originX = (this.origin shr 32).toInt()
                val originY = (this.origin and 0xFFFFFFFFL).toInt()
                val deltaX = (this.delta shr 32).toInt()
                val deltaY = (this.delta and 0xFFFFFFFFL).toInt()
                // Each axis is summed separately from the high and low halves. For example, origin
                // (10, 20) plus delta (5, -3) gives (15, 17), and a sum beyond the Int range wraps
                // around.
                val resultOffset = o1.a_2.d(originX + deltaX, originY + deltaY)
                PlacementScope.c(scope, placeable)
                placeable.n0(f3.h_2.c(resultOffset, placeable.J), 0.0f, block)
            }

            else -> {
                val renderScope = p1 as l2.j0_2
                renderScope.b()
                val node = this.payload as v1.r_2?
                val drawStyle = this.extra as x1.h_2?
                x1.g_2.Z(renderScope, node, this.origin, this.delta, 0.0f, drawStyle, 0, 104)
            }
        }
        return Unit
    }
}
