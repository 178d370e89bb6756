/*
 * Reads the leading animatable's current value as a float, subtracts the float u1.c_2.d extracts
 * from the stored long, and writes the result back with f.
 */
package app.swipe

class LeadingOffsetAdjust(
    val holder: PageCache,
    val duration: Long
) : suspend (pj.e0_2) -> Unit {
    override suspend operator fun invoke(scope: pj.e0_2) {
        val anim = holder.leadingAnimatable()
        anim.f((holder.leadingAnimatable().e() as Number).toFloat() - u1.c_2.d(duration))
    }
}
