/*
 * Placement callback that, given a PlacementScope, places first and then second at their captured
 * coordinates; the two placements are independent, so either may overlap the other.
 */
package components

import base.UnitValue
import functions.Func1
import kotlin.jvm.internal.Lambda
import layout.Placeable
import layout.PlacementScope

/** Places two placeables at their given positions. */
class PairPlacement(
    val first: Placeable,
    val firstX: Int,
    val firstY: Int,
    val second: Placeable,
    val secondX: Int,
    val secondY: Int
) : Lambda<Any?>(1), Func1 {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as PlacementScope
        PlacementScope.place(scope, first, firstX, firstY)
        PlacementScope.place(scope, second, secondX, secondY)
        return UnitValue.INSTANCE
    }
}
