/*
 * Places the single item at zero offset in the PlacementScope given to invoke, using one of four
 * placement calls chosen by kind; kinds not listed fall back to PlacementScope.h.
 */
package app.animation

import j2.PlacementScope
import j2.Placeable

class SingleItemLambda(
    val item: Placeable,
    val kind: Int
) : Function1<Any?, Any?> {

    fun placeItem(scope: PlacementScope) {
        when (kind) {
            0, 1, 2, 3, 9, 11, 12, 16 -> scope.e(item, 0, 0, 0.0f)
            6 -> PlacementScope.i(scope, item, 0L)
            14 -> PlacementScope.j(scope, item, 0, 0)
            else -> PlacementScope.h(scope, item, 0, 0)
        }
    }

    override fun invoke(p1: Any?): Any {
        val scope = p1 as PlacementScope
        placeItem(scope)
        return Unit
    }
}
