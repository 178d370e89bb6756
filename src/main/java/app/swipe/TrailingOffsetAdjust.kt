/*
 * Reads the trailing animatable's current value as a float, subtracts the float u1.c_2.e extracts
 * from the stored long, and writes the result back with f.
 */
package app.swipe

class TrailingOffsetAdjust(
    val holder: PageCache,
    val duration: Long
) : suspend (pj.e0_2) -> Unit {
    override suspend operator fun invoke(scope: pj.e0_2) {
        val anim = holder.trailingAnimatable()
        anim.f((holder.trailingAnimatable().e() as Number).toFloat() - u1.c_2.e(duration))
    }
}
