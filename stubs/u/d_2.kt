// Stand-in: Compose's Animatable under its obfuscated name. Nothing is drawn, so no frames run:
// `e` is the value, `f` snapTo, `c` animateTo (lands on the target), `b` animateDecay (lands where an
// exponential decay from the velocity ends).
package u

open class d_2(initialValue: Any?) {
    @Volatile
    var value: Any? = initialValue

    fun e(): Any? = value

    suspend fun f(target: Any?) {
        value = target
    }

    companion object {
        suspend fun c(animatable: d_2, target: Any?, spec: Any?, defaults: Int) {
            animatable.value = target
        }

        suspend fun b(animatable: d_2, velocity: Float, decay: e_2.Decay) {
            animatable.value = (animatable.value as Number).toFloat() + velocity / decay.friction
        }
    }
}
