/*
 * Packs six two-argument behaviours into one function type, chosen by the index given at
 * construction, so each shared instance in the companion is a ready-made callback. Index 0 folds
 * flags into a comma-separated string. Indices 1 to 4 store a value into one field of the
 * LayoutItem passed first and return Unit. Any other index returns the element when it is a
 * Filter.
 */
package app.compose2

import app.layout.Holder
import app.modifier.Filter
import kotlin.jvm.internal.Lambda

class ConfigSetterFunction(private val index: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(arg: Any?, value: Any?): Any? {
        return when (index) {
            0 -> {
                val acc = arg as String
                val element = value as Flag
                // An empty accumulator takes the element alone, so folding A and then B gives "A"
                // and then "A, B", with no leading separator.
                if (acc.isNotEmpty()) {
                    val joined = acc + ", " + element
                    joined
                } else {
                    element.toString()
                }
            }

            1 -> {
                val layoutItem = arg as LayoutItem
                layoutItem.config = value as Config?
                Unit
            }

            2 -> {
                val layoutItem2 = arg as LayoutItem
                layoutItem2.slot = value as SlotFlag?
                Unit
            }

            3 -> {
                val layoutItem3 = arg as LayoutItem
                layoutItem3.holder = (value as Holder).value
                Unit
            }

            4 -> {
                val layoutItem4 = arg as LayoutItem
                layoutItem4.compare = (value as ComposeCompare?)?.value
                Unit
            }

            else -> {
                val element = value as Flag
                // When the element is not a Filter, the accumulator passes through unchanged.
                if (element is Filter) {
                    element
                } else {
                    arg
                }
            }
        }
    }

    companion object {
        @JvmField
        val identityFilter = ConfigSetterFunction(5)

        @JvmField
        val joiner = ConfigSetterFunction(0)

        @JvmField
        val setSlot = ConfigSetterFunction(2)

        @JvmField
        val setConfig = ConfigSetterFunction(1)

        @JvmField
        val setCompare = ConfigSetterFunction(4)

        @JvmField
        val setHolder = ConfigSetterFunction(3)
    }
}
