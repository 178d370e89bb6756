/*
 * Hands the holder's leading animatable and the stored float to u.d_2.c when invoked; the scope
 * goes unused.
 */
package app.swipe

class AnimateLeadingToValue(
    val holder: PageCache,
    val duration: Float
) : suspend (pj.e0_2) -> Unit {
    override suspend operator fun invoke(scope: pj.e0_2) {
        u.d_2.c(holder.leadingAnimatable(), duration, null, 14)
    }
}
