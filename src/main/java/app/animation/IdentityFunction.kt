/*
 * Returns its single argument unchanged; INSTANCE is a shared instance of arity one.
 */
package app.animation

import kotlin.jvm.internal.Lambda

class IdentityFunction(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(v: Any?): Any? = v

    companion object {
        @JvmField
        val INSTANCE: IdentityFunction = IdentityFunction(1)
    }
}
