package scaffold

/** The content of ContentRenderer's inset scaffold (kind 11): the given content, with the outer content padding. */
class PaddedContent(
    private val content: (Any?, Any?, Any?, Any?) -> Unit, private val contentPadding: app.ui.c1_2, private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, padding: Any?, composer: Any?, changed: Any?) {
        content(scope, contentPadding, composer, 0)
    }
}
