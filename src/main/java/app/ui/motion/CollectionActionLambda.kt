/*
 * A single function object whose kind picks one of three actions on its argument. The
 * Int-and-Collection constructor always makes kind 1. The Serializable constructor takes its kind
 * from the third argument and its value from the second.
 */
package app.ui.motion

import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * value and target mean different things per kind: height and item list, insert index and
 * collection, or focus argument and result holder.
 */
class CollectionActionLambda : (Any?) -> Any? {
    val kind: Int
    val value: Int
    val target: Any?

    constructor(i1: Int, collection: Collection<*>) {
        kind = 1
        value = i1
        target = collection
    }

    constructor(serializable: Serializable, i1: Int, i2: Int) {
        kind = i2
        target = serializable
        value = i1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val i2 = value
        val t = target
        when (kind) {
            0 -> {
                val scope = obj as j2.f1_2
                val list = t as ArrayList<*>
                val size = list.size
                // Center each item vertically within the available height
                for (index in 0 until size) {
                    val item = list[index] as j2.g1_2
                    // For an available height of 100 and an item f of 40, the item is placed at y
                    // = 30. Integer division rounds an odd gap down.
                    j2.f1_2.h(scope, item, 0, (i2 - item.f) / 2)
                }
                return Unit
            }
            // Inserts the whole collection at index value and returns the Boolean result of
            // addAll. An index past the list's size makes addAll throw.
            1 -> return (obj as MutableList<Any?>).addAll(i2, t as Collection<Any?>)
            else -> {
                val node = obj as t1.v_2
                val ref = t as Ref.ObjectRef<Boolean?>
                // The result is also written to ref so the caller can read it after the call. A
                // null result is stored as null but returned as false.
                val b = androidx.compose.ui.focus.a_2.G(node, i2)
                ref.element = b
                return b ?: false
            }
        }
    }
}
