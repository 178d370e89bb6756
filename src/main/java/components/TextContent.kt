package components

/** A text slot of ContentRenderer: kind 4 a menu option's title, kind 6 a list entry's title. */
class TextContent(private val value: Any?, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val text = when (kind) {
            4 -> (value as model.MenuOption).title
            else -> (value as entries.ListEntry).title
        }
        app.compose.host.Widgets.text(text, null, composer as c1.o_2)
    }
}
