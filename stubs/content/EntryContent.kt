// Stand-in: navigation-compose's NavHost entry content lambda under a made-up name (the destination's content for the entry); the stand-in has no navigation destinations, so it adds nothing.
package content

class EntryContent(val kind: Int, val entry: Any?, val scope: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}
