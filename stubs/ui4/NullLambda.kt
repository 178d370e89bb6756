// Stand-in: the lazy list's default content type lambda ({ null }) under a made-up name.
package ui4

object NullLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
