// Stand-in: Compose's animation-core functions under an obfuscated name: `u` is tween(duration,
// delay, easing), `e` is animate(initial, target, velocity, spec, block). Nothing is animated: the
// block gets the eased value at each whole frame (16 ms) of the tween, ending on the target.
package app.ui.transition

import kotlinx.coroutines.delay

object e_2 {
    class Tween(val durationMillis: Int, val delayMillis: Int, val easing: e0_2) : AnimationSpec

    @JvmStatic
    fun u(durationMillis: Int, delayMillis: Int, easing: e0_2): Tween = Tween(durationMillis, delayMillis, easing)

    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Tween, block: (Float, Float) -> Unit) {
        if (spec.delayMillis > 0) delay(spec.delayMillis.toLong())
        val frames = maxOf(1, spec.durationMillis / 16)
        for (frame in 1..frames) {
            delay(16)
            val fraction = spec.easing.transform(frame.toFloat() / frames)
            block(initialValue + (targetValue - initialValue) * fraction, 0f)
        }
    }
}
