/*
 * Reads offsetRef.element only when the coroutine runs, not at construction. Any value written to
 * the shared ref before then is what DurationSettleEffect receives through aj.e_2.J0.
 */
package app.swipe

import kotlin.jvm.internal.Ref

class DurationSettleCoroutine(
    val holder: PageCache,
    val offsetRef: Ref.LongRef
) : suspend (pj.e0_2) -> Unit {
    override suspend operator fun invoke(scope: pj.e0_2) {
        aj.e_2.J0(DurationSettleEffect(holder, offsetRef.element, null))
    }
}
