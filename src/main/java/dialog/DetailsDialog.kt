package dialog

/** The guide overlay's dialog properties (aj.e_2.j1: the defaults). */
class DialogConfig(@JvmField val properties: Any?)

/**
 * The dialog that opens with the guide's overlay: it has no content of its own; while [visible],
 * back dismisses it (and with it the overlay).
 */
object DetailsDialog {
    @JvmStatic
    fun show(visible: Boolean, config: DialogConfig, onDismissRequest: Function0<*>, composer: c1.o_2, changed: Int, defaults: Int) {
        app.compose.host.Back.handler(visible, { onDismissRequest.invoke(); Unit }, composer)
    }
}
