package navigation

import app.playlist.ui.RootDestination
import app.screens.CursorUtil

/**
 * The navigation bar's items (ContentRenderer kind 10 hands them to the bar): one NavigationBarItem per top-level
 * destination, selected while it is [current], a click hands it to [onNavigate]; as the rail's items, through
 * CursorUtil.renderRailContent.
 */
class NavItemsContent(
    private val navState: NavState?, private val current: RootDestination, private val onNavigate: (Any?) -> Unit,
    private val scope: Any?, private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as c1.o_2
        for (destination in RootDestination.values()) {
            CursorUtil.renderRailContent(
                current, navState, destination, onNavigate,
                k1.b_2.c(-372880446, { selected: Any?, onClick: Any?, icon: Any?, label: Any?, c3: Any?, _: Any? ->
                    androidx.compose.material3.NavigationBarKt.NavigationBarItem(
                        scope, selected as Boolean, onClick as Function0<*>, icon, null, true, label, true, null, null,
                        c3 as c1.o_2, 0, 920,
                    )
                }, c),
                c, 0,
            )
        }
    }
}
