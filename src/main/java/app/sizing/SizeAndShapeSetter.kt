/*
 * Scales width and height by X.a() and hands the result, the shape or o0_2.a when shape is null,
 * and the clip flag to the s0 scope.
 */
package app.sizing

import v1.d0_2
import v1.o0_2
import v1.q_2
import v1.s0
import v1.v0_2

internal class SizeAndShapeSetter(
    private val width: Float,
    private val height: Float,
    private val priority: Int,
    private val shape: v0_2?,
    private val clip: Boolean
) : (d0_2) -> Unit {
    override fun invoke(drawScope: d0_2) {
        with(drawScope as s0) {
            val w = X.a() * width
            val h = X.a() * height
            // If either scaled side is not positive, null is passed instead of a size; for
            // example, a width of 0 gives null.
            f(if (w > 0f && h > 0f) q_2(w, h, priority) else null)
            s(shape ?: o0_2.a)
            d(clip)
        }
    }
}
