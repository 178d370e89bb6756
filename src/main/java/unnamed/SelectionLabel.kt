package unnamed

import app.compose.host.Widgets
import app.playlist.ui.ItemStatus

/** A sort chip's trailing slot (PagerItemRenderer kind 2): "Selected" on the selected status, nothing on the others. */
class SelectionLabel(val kind: Int, val item: ItemStatus, val selected: ItemStatus?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        if (item === selected) Widgets.icon("Icon", "Selected", null, composer as c1.o_2)
    }
}
