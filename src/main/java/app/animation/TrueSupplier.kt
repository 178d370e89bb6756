/*
 * Returns the Boolean true on every call; INSTANCE is a shared zero-argument instance.
 */
package app.animation

import kotlin.jvm.internal.Lambda

class TrueSupplier(arity: Int) : Lambda<Any?>(arity), Function0<Any?> {
    override fun invoke(): Any? = true

    companion object {
        @JvmField
        val INSTANCE: TrueSupplier = TrueSupplier(0)
    }
}
