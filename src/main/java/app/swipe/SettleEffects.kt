package app.swipe

import kotlinx.coroutines.launch

/**
 * One drag step of the swipe state: both axes move by the packed drag offset at once, the leading
 * one by its x, the trailing one by its y (LeadingOffsetAdjust, TrailingOffsetAdjust).
 */
class DurationSettleEffect(
    val holder: PageCache,
    val offset: Long,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (pj.e0_2) -> Unit {
    override suspend operator fun invoke(scope: pj.e0_2) {
        scope.launch { LeadingOffsetAdjust(holder, offset).invoke(this) }
        scope.launch { TrailingOffsetAdjust(holder, offset).invoke(this) }
    }
}

/**
 * The fling at the end of a drag: both axes decay from the packed velocity at once
 * (LeadingOffsetAnimation, TrailingOffsetAnimation).
 */
class AccessibilityEffect(
    val holder: PageCache,
    val velocity: Long,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (pj.e0_2) -> Unit {
    override suspend operator fun invoke(scope: pj.e0_2) {
        scope.launch { LeadingOffsetAnimation(holder, velocity).invoke(this) }
        scope.launch { TrailingOffsetAnimation(holder, velocity).invoke(this) }
    }
}
