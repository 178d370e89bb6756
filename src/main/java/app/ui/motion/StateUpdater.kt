/*
 * A two-argument function with two kinds. Kind 0 takes a value and a velocity as Numbers, writes
 * them into the owner StateHolder's state and copies the value into ref. Any other kind is a
 * composable wrapper that can skip, and otherwise invokes owner as a Function3.
 */
package app.ui.motion

import kotlin.jvm.internal.Ref

class StateUpdater(val kind: Int, val owner: Any?, val ref: Ref.FloatRef) : Function2<Any, Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any, o1: Any): Any {
        when (kind) {
            0 -> {
                val floatValue = (o as Number).toFloat()
                val floatValue1 = (o1 as Number).toFloat()
                val a1 = (owner as StateHolder).state
                a1.valueState.l(floatValue)
                a1.velocityState.l(floatValue1)
                // With inputs 12.5 and -3, valueState becomes 12.5, velocityState becomes -3 and
                // ref.element becomes 12.5, so ref always holds the last value.
                ref.element = floatValue
                return Unit
            }
            else -> {
                val o_ = o as c1.o_2
                if (((o1 as Number).toInt() and 3) == 2) {
                    val s_ = o_ as c1.s_2
                    if (s_.A()) {
                        s_.P()
                        return Unit
                    }
                }
                val q_ = owner as Function3<Any?, Any?, Any?, Any?>
                unnamed.e_2.u(ref)
                aj.e_2.v0(null)
                // owner receives null, the composer and flags 0. Here owner must be a Function3,
                // while kind 0 needs a StateHolder.
                q_.invoke(null, o_, 0)
                return Unit
            }
        }
    }
}
