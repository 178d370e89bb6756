// Stand-in: navigation-compose's ComposeNavigator under a made-up name: its destinations hold their
// content; nothing animates, so an entry needs no preparing and a pop takes it off at once.
package app.ui.pager

import androidx.compose.runtime.mutableStateOf
import coroutines.PlaylistController
import coroutines.PlaylistSource

class PageNavigator(private val controller: PlaylistController) {
    /** Whether a pop is under way (the NavHost's z-index puts the revealed entry below). */
    val isPopping = mutableStateOf(false)

    /** prepareForTransition(entry) */
    fun prepareEntry(entry: PlaylistSource) {
    }

    /** popBackStack(entry, saveState): the entry and those above it leave the back stack. */
    fun finishEntry(entry: PlaylistSource, saveState: Boolean) {
        isPopping.value = true
        controller.popBackStack(entry)
        isPopping.value = false
    }

    /** A composable destination: its route and content (scope, entry, composer, changed flags). */
    class Destination(route: String, @JvmField val content: (Any?, Any?, Any?, Any?) -> Any?) : app.ui.pager.Destination(route)
}
