// Stand-in: navigation-compose's NavHost entry content lambda under a made-up name: kind 20 composes
// the entry's destination content (`app.ui.pager.PageNavigator.Destination`) for the entry.
package content

class EntryContent(val kind: Int, val entry: Any?, val scope: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val destination = (entry as? y8.o_2)?.f as? app.ui.pager.PageNavigator.Destination ?: return
        destination.content(scope, entry, composer, 0)
    }
}
