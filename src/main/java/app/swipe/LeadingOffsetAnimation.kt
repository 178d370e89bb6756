/*
 * Passes the leading animatable, the negated f3.o_2.c of the stored long and u.e_2.n() to u.d_2.b.
 */
package app.swipe

class LeadingOffsetAnimation(
    val holder: PageCache,
    val duration: Long
) : suspend (pj.e0_2) -> Unit {
    override suspend operator fun invoke(scope: pj.e0_2) {
        u.d_2.b(holder.leadingAnimatable(), -f3.o_2.c(duration), u.e_2.n())
    }
}
