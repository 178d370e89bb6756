// Stand-in: the magnifier's animate-to-target coroutine under a made-up name: the Animatable goes to
// the target offset (nothing animates: it lands there).
package app.flow2

import kotlinx.coroutines.CoroutineScope

class AnimateToTarget(
    @JvmField val animatable: u.d_2,
    @JvmField val target: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        u.d_2.c(animatable, u1.c_2(target), null, 0)
    }
}
