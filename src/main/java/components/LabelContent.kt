package components

/** The label slot of a track-type button (ContentRenderer kind 2): its text. */
class LabelContent(private val label: String, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        app.compose.host.Widgets.text(label, null, composer as c1.o_2)
    }
}
