/*
 * Stores Unit under MeasureKeys.flagKey on the given MutableSemanticsNode, then returns Unit.
 */
package app.selection

import app.draw.MeasureKeys
import app.draw.MutableSemanticsNode

object SetSemanticsAction : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val textNode = receiver as MutableSemanticsNode
        textNode.put(MeasureKeys.flagKey, Unit)
        return Unit
    }
}
