/*
 * One-argument function that returns null whatever it is given; the companion keeps two distinct
 * shared instances.
 */
package app.ui4

import kotlin.jvm.internal.Lambda

class NullLambda(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = null

    companion object {
        @JvmField
        val INSTANCE = NullLambda(1)

        @JvmField
        val INSTANCE_ALT = NullLambda(1)
    }
}
