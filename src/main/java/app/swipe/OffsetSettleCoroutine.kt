/*
 * When invoked, runs an AccessibilityEffect for the holder and stored long through aj.e_2.J0.
 */
package app.swipe

class OffsetSettleCoroutine(
    val holder: PageCache,
    val duration: Long
) : suspend (pj.e0_2) -> Unit {
    override suspend operator fun invoke(scope: pj.e0_2) {
        aj.e_2.J0(AccessibilityEffect(holder, duration, null))
    }
}
