package unnamed

/** The ad-break notice's AnimatedContent transition (ContentRenderer kind 0); nothing animates, so it gives no transform. */
class TransitionSpec(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}
