/*
 * Ignores its index and always returns null.
 */
package app.swipe

object NullIntMapper : (Int) -> Nothing? {
    override operator fun invoke(it: Int): Nothing? = null
}
