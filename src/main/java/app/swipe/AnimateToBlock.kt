package app.swipe

/**
 * FloatAnimationCoroutine's animation: [animator] animates to [target] (u.d_2.c: it lands there,
 * as nothing is drawn), starting at [initialVelocity].
 */
class AnimateToBlock(
    private val animator: SwipeAnimator,
    private val initialVelocity: Float,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        u.d_2.c(animator, target, null, 14)
    }
}
