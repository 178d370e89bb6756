/*
 * Composes one lazy-list item by index. It first runs the same scope and index change-bit check as
 * the row content, then renders either a string option chip or a category toggle depending on
 * kind.
 */
package app.tvguide2

import app.callbacks.SelectCallback
import model.CategoryInfo
import app.options.ComposeCompare
import app.callbacks.DpConverter
import c1.n_2
import c1.s_2

/** Lazy list item content: [kind] 0 renders string options, any other value renders category toggles. */
internal class LazyItemContent(
    private val items: List<*>,
    private val selectedValue: String,
    private val onSelectionChanged: (Any?) -> Any?,
    private val kind: Int
) : (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val itemIndex = (index as Number).toInt()
        val changedFlags = (changed as Number).toInt()
        val composerImpl = composer as s_2
        var dirty = changedFlags
        if (changedFlags and 6 == 0) {
            dirty = changedFlags or (if (composerImpl.g(scope)) 4 else 2)
        }
        if (changedFlags and 0x30 == 0) {
            dirty = dirty or (if (composerImpl.e(itemIndex)) 32 else 16)
        }
        // Inputs unchanged: skip recomposing this item
        if (dirty and 0x93 == 146 && composerImpl.A()) {
            composerImpl.P()
            return Unit
        }
        // Kind 0 expects String elements; any other kind expects map entries keyed by CategoryInfo
        // with a Boolean value, and an element of the wrong type throws on the cast.
        when (kind) {
            0 -> {
                val item = items[itemIndex] as String
                composerImpl.W(234445915)
                // An option counts as selected when ComposeCompare.isSameValue matches it against
                // selectedValue.
                val isSelected = ComposeCompare.isSameValue(item, selectedValue)
                val invalid = composerImpl.g(onSelectionChanged) or composerImpl.g(item)
                var onClick = composerImpl.K()
                // The click callback is a SelectCallback stored in the composer; it is rebuilt
                // when onSelectionChanged or the item changes, or when the stored value is n_2.c.
                if (invalid || onClick === n_2.c) {
                    onClick = SelectCallback(5, onSelectionChanged, item)
                    composerImpl.g0(onClick)
                }
                ComposeCompare.OptionChip(item, isSelected, onClick as () -> Unit, composerImpl, (dirty and 0xe) shr 3 and 0xe)
                composerImpl.r(false)
            }
            else -> {
                val entry = items[itemIndex] as Map.Entry<*, *>
                composerImpl.W(1983097018)
                val key = entry.key as CategoryInfo
                val enabled = entry.value as Boolean
                // Here onSelectionChanged goes to CategoryToggle unchanged, with no cached
                // wrapper.
                DpConverter.CategoryToggle(selectedValue, key, enabled, onSelectionChanged, null, composerImpl, 0, 16)
                composerImpl.r(false)
            }
        }
        return Unit
    }
}
