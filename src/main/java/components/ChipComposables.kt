@file:Suppress("UNCHECKED_CAST")

package components

import app.compose.host.FormWidgets
import app.compose.host.Modifiers
import app.compose.host.Widgets
import c1.o_2

/** The app's chip and switch rows that the playlist configuration's pieces call. */
object ChipComposables {
    /** A chip per playlist type; the one [state] holds is selected, a click selects another. */
    @JvmStatic
    fun typeChips(state: c1.m1_2<*>, types: List<*>, modifier: o1.r_2?, composer: o_2, changed: Int, defaults: Int) {
        Widgets.container("Row", null, modifier, true, { c: Any?, _: Any? ->
            for (type in types) {
                Widgets.button("FilterChip", { (state as c1.m1_2<Any?>).value = type; Unit }, Modifiers.state(null, "selected", state.value == type),
                    true, { _: Any?, c2: Any?, _: Any? -> Widgets.text(type.toString(), null, c2 as o_2) }, c as o_2)
            }
        }, null, composer)
    }

    /**
     * The switch of the auto-refresh of programmes ([checked] while on; a click runs [onChanged]),
     * with its title and description (PlaylistConfigLambdas).
     */
    @JvmStatic
    fun lastUpdatedRow(checked: Boolean, onChanged: Function0<*>, modifier: o1.r_2?, composer: o_2, changed: Int, defaults: Int) {
        FormWidgets.toggle("ListItem", "checked", checked, { _: Any? -> onChanged.invoke() }, modifier, true, { _: Any?, c: Any?, _: Any? ->
            app.ui.playlistconfig.PlaylistConfigLambdas.autoRefreshTitleLambda.invoke(c, 0)
            app.ui.playlistconfig.PlaylistConfigLambdas.autoRefreshDescriptionLambda.invoke(c, 0)
        }, composer)
    }
}
