// Stand-in: navigation's NavHostController under a made-up name: the graph's destinations by route
// and the back stack of their entries (`y8.o_2`), a state the NavHost follows.
package coroutines

import androidx.compose.runtime.mutableStateOf
import app.ui.pager.PageNavigator

open class PlaylistController {
    /** The NavHost's navigator of composable destinations. */
    val navigator = PageNavigator(this)

    /** The graph the NavHost's builder fills: each route's destination. */
    val graph = LinkedHashMap<String, PageNavigator.Destination>()

    val backStack = mutableStateOf<List<y8.o_2>>(emptyList())

    val currentBackStackEntry: y8.o_2? get() = backStack.value.lastOrNull()

    /** NavGraphBuilder.composable(route) { entry -> content }: content gets the scope, the entry, the composer and the changed flags. */
    fun composable(route: String, content: (Any?, Any?, Any?, Any?) -> Any?) {
        graph[route] = PageNavigator.Destination(route, content)
    }

    /**
     * navigate(route) { popUpTo(popUpTo); launchSingleTop = true }: the entries above the first one
     * of [popUpTo] leave, then the route's entry goes on top unless it is there already.
     */
    fun navigate(route: String, popUpTo: String? = null) {
        var entries = backStack.value
        if (popUpTo != null) {
            val index = entries.indexOfFirst { it.f.M == popUpTo }
            if (index >= 0) entries = entries.subList(0, index + 1)
        }
        if (entries.lastOrNull()?.f?.M != route) {
            entries = entries + y8.o_2(graph[route] ?: throw IllegalArgumentException("no destination $route"))
        }
        backStack.value = entries.toList()
    }

    /** popBackStack(entry, inclusive = true): the entry and those above it leave; false when it is not there. */
    fun popBackStack(entry: PlaylistSource): Boolean {
        val index = backStack.value.indexOf(entry)
        if (index < 0) return false
        backStack.value = backStack.value.subList(0, index).toList()
        return true
    }
}
