package app.tvguide2

/** Function that ignores its argument and always returns null. */
internal class NullLambda(@Suppress("UNUSED_PARAMETER") variant: Int) : (Any?) -> Any? {

    /**
     * The constructor argument is ignored, so all three shared instances behave identically.
     */
    override fun invoke(p0: Any?): Any? {
        return null
    }

    companion object {
        val FIRST_INSTANCE = NullLambda(0)
        val SECOND_INSTANCE = NullLambda(1)
        val THIRD_INSTANCE = NullLambda(2)
    }
}
