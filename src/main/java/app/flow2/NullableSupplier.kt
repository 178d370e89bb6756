/*
 * Supplies null for type 0 and RetryPolicy.DEFAULT for any other type; the companion keeps one
 * shared instance of each.
 */
package app.flow2

class NullableSupplier(val type: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (type) {
            0 -> null
            else -> RetryPolicy.DEFAULT
        }
    }

    companion object {
        @JvmField
        val NULL_SUPPLIER = NullableSupplier(0)

        @JvmField
        val DEFAULT_SUPPLIER = NullableSupplier(1)
    }
}
