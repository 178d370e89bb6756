/*
 * Applies the current content of valueState in a way chosen by kind. Kind 0, and any kind not
 * listed, passes its number as a float to the scope through v1.s0.b. Kinds 1 and 4 call its
 * function with the argument's position wrapped in a new u1.c_2. Kinds 2 and 3 call its function
 * with the argument converted to a float.
 */
package app.animation

import c1.v3_2
import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
class AnimatedValueApplier(@JvmField val valueState: v3_2<*>, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> applyValue(arg as v1.d0_2)
            1 -> applyPosition((arg as u1.c_2).a)
            2 -> {
                val value = (arg as Number).toFloat()
                (valueState.value as (Any?) -> Any?).invoke(value)
            }
            3 -> {
                val value = (arg as Number).toFloat()
                // Only kind 3 hands back the function's result, cast to Float; every other kind
                // returns Unit.
                return (valueState.value as (Any?) -> Any?).invoke(value) as Float
            }
            4 -> applyPosition((arg as u1.c_2).a)
            else -> applyValue(arg as v1.d0_2)
        }
        return Unit
    }

    fun applyValue(scope: v1.d0_2) {
        val value = (valueState.value as Number).toFloat()
        (scope as v1.s0).b(value)
    }

    fun applyPosition(position: Long) {
        (valueState.value as (Any?) -> Any?).invoke(u1.c_2(position))
    }
}
