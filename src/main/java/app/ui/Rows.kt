@file:JvmName("Rows")

package app.ui

import androidx.compose.runtime.currentComposer
import app.compose.host.Widgets

/** A guide entry's row (LazyItemContent kind 0): its title and times; a click runs onClick. */
fun EntryRow(entry: model.Programme, onClick: () -> Unit) {
    val composer = currentComposer as c1.o_2
    Widgets.container("ListItem", onClick, null, true, { c: Any?, _: Any? ->
        Widgets.text(entry.title, null, c as c1.o_2)
        Widgets.text(app.ui4.time(entry.start) + " - " + app.ui4.time(entry.end), null, c)
    }, null, composer)
}

/** A file's row (LazyItemContent's other kind): its name, clicked through the modifier. */
fun FileRow(file: java.io.File, modifier: Any?) {
    Widgets.text(file.name, modifier, currentComposer as c1.o_2)
}
