/*
 * Supplies a random UUID string for kind 0 and null for every other kind, shared through three
 * ready-made instances.
 */
package app.compose

import java.util.UUID
import kotlin.jvm.internal.Lambda
import lambdas.NoArgLambda

class UuidSupplier(val kind: Int) : Lambda<Any?>(0), NoArgLambda {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> UUID.randomUUID().toString()
            else -> null
        }
    }

    companion object {
        @JvmField
        val UUID_SUPPLIER = UuidSupplier(0)

        @JvmField
        val NULL_SUPPLIER = UuidSupplier(1)

        /**
         * Kind 2 falls in the else branch, so it returns null as well.
         */
        @JvmField
        val NOOP_SUPPLIER = UuidSupplier(2)
    }
}
