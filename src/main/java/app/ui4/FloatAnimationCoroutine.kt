/*
 * Reads the current number from valueSource, adds offset to it, and hands aj.e_2.J0 an
 * AnimateToBlock built from animator, 0.0f and that sum.
 */
package app.ui4

import c1.v3_2
import app.swipe.AnimateToBlock
import app.swipe.SwipeAnimator

class FloatAnimationCoroutine(
    private val animator: SwipeAnimator,
    private val offset: Int,
    private val valueSource: v3_2<*>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A non-Number value throws ClassCastException here.
        val floatVal = (valueSource.value as Number).toFloat()
        val targetVal = floatVal + offset
        aj.e_2.J0(AnimateToBlock(animator, 0.0f, targetVal, null))
    }
}
