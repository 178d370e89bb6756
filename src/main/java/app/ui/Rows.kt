@file:JvmName("Rows")

package app.ui

import androidx.compose.runtime.currentComposer
import app.compose.host.Widgets

/** A DLNA renderer's row (LazyItemContent kind 0): its name; a click runs onClick. */
fun EntryRow(entry: app.model.Entry, onClick: () -> Unit) {
    Widgets.button("ListItem", onClick, null, true, { _: Any?, c: Any?, _: Any? ->
        Widgets.text(entry.friendlyName, null, c as c1.o_2)
    }, currentComposer as c1.o_2)
}

/** A file's row (LazyItemContent's other kind): its name, clicked through the modifier. */
fun FileRow(file: java.io.File, modifier: Any?) {
    Widgets.text(file.name, modifier, currentComposer as c1.o_2)
}
