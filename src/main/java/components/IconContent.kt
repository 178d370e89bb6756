package components

/** The icon slot of a track-type button (ContentRenderer kind 2): the type's icon, described by its label. */
class IconContent(private val icon: b2.e_2, private val label: String, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        ui.lazy.o1_2.b(icon, label, null, 0L, composer as c1.o_2, 0, 12)
    }
}
