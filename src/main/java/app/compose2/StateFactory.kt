package app.compose2

/**
 * Exposes LayoutItem construction as a plain function value.
 */
class StateFactory {
    companion object {
        /** Creates a fresh [LayoutItem]. */
        @JvmField
        val NEW_STATE: () -> LayoutItem = ::LayoutItem
    }
}
