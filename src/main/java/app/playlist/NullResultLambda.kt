/*
 * A one-argument function that ignores its input and returns null.
 */
package app.playlist

internal object NullResultLambda : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = null
}
