/*
 * Runs a per-kind action over items. Most kinds place every element as a Placeable at zero offset
 * in the PlacementScope passed to invoke, and they differ only in which placement call they use.
 * Kind 3 instead calls each item as a function with the argument. Kinds 8 and 9 treat the argument
 * as an index into items. The remaining kinds place groups of placeables at offsets stored
 * alongside them.
 */
package app.animation

import df.Channel
import j2.PlacementScope
import j2.Placeable

class PlaceableListLambda(
    val items: List<*>,
    val kind: Int,
) : Function1<Any?, Any?> {

    fun placeAll(scope: PlacementScope) {
        // Kinds 0 and 2 use scope.e with zero offset and 0f, kinds 1, 5 and 6 use
        // PlacementScope.h, kind 4 uses PlacementScope.j, and any other kind reads items as pairs.
        when (this.kind) {
            0 -> {
                val size = this.items.size
                var index = 0
                while (index < size) {
                    scope.e(this.items[index] as Placeable, 0, 0, 0.0f)
                    index++
                }
            }

            1 -> {
                val size = this.items.size
                var index = 0
                while (index < size) {
                    PlacementScope.h(scope, this.items[index] as Placeable, 0, 0)
                    index++
                }
            }

            2 -> {
                val size = this.items.size
                var index = 0
                while (index < size) {
                    scope.e(this.items[index] as Placeable, 0, 0, 0.0f)
                    index++
                }
            }

            4 -> {
                val size = this.items.size
                var index = 0
                while (index < size) {
                    PlacementScope.j(scope, this.items[index] as Placeable, 0, 0)
                    index++
                }
            }

            5 -> {
                val size = this.items.size
                var index = 0
                while (index < size) {
                    PlacementScope.h(scope, this.items[index] as Placeable, 0, 0)
                    index++
                }
            }

            6 -> {
                // The loop runs up to lastIndex inclusive; an empty list gives lastIndex -1, so
                // nothing is placed.
                val lastIndex = this.items.lastIndex
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        PlacementScope.h(scope, this.items[index] as Placeable, 0, 0)
                        if (index == lastIndex) break
                        index++
                    }
                }
            }

            else -> {
                // Each entry pairs a list of placeables with the offset they share.
                for (item in this.items) {
                    val chip = item as Pair<*, *>
                    val placeables = chip.first as List<*>
                    // Every placeable in a group gets the same position, and the values from
                    // u1.c_2.d and u1.c_2.e are truncated to Int.
                    val ptr = (chip.second as u1.c_2).a
                    for (placeable in placeables) {
                        PlacementScope.h(scope, placeable as Placeable, u1.c_2.d(ptr).toInt(), u1.c_2.e(ptr).toInt())
                    }
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> placeAll(p1 as PlacementScope)

            1 -> placeAll(p1 as PlacementScope)

            2 -> placeAll(p1 as PlacementScope)

            3 -> {
                val size = this.items.size
                var index = 0
                while (index < size) {
                    (this.items[index] as Function1<Any?, Any?>).invoke(p1)
                    index++
                }
            }

            4 -> placeAll(p1 as PlacementScope)

            5 -> placeAll(p1 as PlacementScope)

            6 -> placeAll(p1 as PlacementScope)

            8 -> {
                // An index outside the list throws IndexOutOfBoundsException. A null or empty
                // cover gives true (the grid item's content type: a card without a picture).
                val slotIndex = (p1 as Number).toInt()
                val entry = this.items[slotIndex] as Channel
                val payload = entry.cover
                return payload == null || payload.length == 0
            }

            9 -> {
                // The read only checks the index, throwing IndexOutOfBoundsException outside
                // items; otherwise the result is always Long.MIN_VALUE.
                this.items[(p1 as Number).toInt()]
                return Long.MIN_VALUE
            }

            else -> placeAll(p1 as PlacementScope)
        }
        return Unit
    }
}
