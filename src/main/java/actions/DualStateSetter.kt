package actions

/**
 * The guide's programme press (MainScreenContent): the overlay's visibility state and its content
 * state both take the pressed programme; the content outlives the visibility while it hides.
 */
class DualStateSetter(@Suppress("UNUSED_PARAMETER") kind: Int, private val first: c1.m1_2<*>, private val second: c1.m1_2<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (first as c1.m1_2<Any?>).value = value
        (second as c1.m1_2<Any?>).value = value
        return Unit
    }
}
