/*
 * Pushes a value into the scope that depends on enabled. When enabled, kind 0 passes false and
 * other kinds pass 1.0, and supplier is never called. When disabled, kind 0 passes the supplier's
 * Boolean and other kinds pass its number as a float.
 */
package app.animation

import kotlin.jvm.internal.Lambda

class ConditionalAlphaSetter(
    @JvmField val enabled: Boolean,
    @JvmField val supplier: () -> Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        applyTo(scope as v1.d0_2)
        return Unit
    }

    fun applyTo(scope: v1.d0_2) {
        when (kind) {
            0 -> {
                val clip = !enabled && (supplier.invoke() as Boolean)
                (scope as v1.s0).d(clip)
            }
            else -> {
                val value = if (!enabled) (supplier.invoke() as Number).toFloat() else 1.0f
                (scope as v1.s0).b(value)
            }
        }
    }
}
