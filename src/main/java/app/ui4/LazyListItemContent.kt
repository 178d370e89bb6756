/*
 * Supplies the content for one lazy list item. It merges composer change checks into dirty, and
 * may skip the whole body. Otherwise it picks the row's item, works out whether it is selected,
 * reuses or rebuilds a remembered ItemClickAction, and passes all of these to aj.e_2.o.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyItemScope
import c1.o_2
import c1.s_2
import d6.t_2

class LazyListItemContent(
    private val items: List<t_2>,
    private val previousItem: t_2?,
    private val index: Int,
    private val onSelect: (t_2) -> Unit,
    private val content: (Int, t_2) -> Unit
) : (LazyItemScope, Int, o_2, Int) -> Unit {

    override operator fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: o_2,
        changed: Int
    ) {
        // Compose change flags for the scope (bits 1-3) and the index (bits 4-6)
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as s_2).g(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // When the 0x30 bits of changed are clear, e(index) adds 32 if the index changed or 16 if
        // not; for example, changed 0 with g(scope) false and e(index) false gives 2 or 16 = 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as s_2).e(index)) 32 else 16
        }
        val composerImpl = composer as s_2
        // Skipping needs the bits 0x80, 0x10 and 0x2 set and 0x1 clear: changed 0x80 with both
        // checks false gives 0x82 or 0x10 = 0x92 = 146, and then P() runs if A() is true.
        if ((dirty and 0x93) == 146 && composerImpl.A()) {
            composerImpl.P()
        } else {
            val item = items[index]
            val scopeFlags = dirty and 0xe
            composerImpl.W(407156796)
            // With previousItem null, the right side is null, so the item is selected only if its
            // a is null.
            val isSelected = item.a == previousItem?.a
            // The position comes from the constructor's index, while the invoke parameter index
            // only picks the item.
            val position = this.index
            val invalid = composerImpl.h(isSelected) or composerImpl.g(onSelect) or composerImpl.e(this.index) or
                composerImpl.g(content) or composerImpl.g(item)
            // Remembered click callback, rebuilt when one of its inputs changed
            var clickAction = composerImpl.K()
            // A new ItemClickAction is stored with g0 when any input reported a change or the slot
            // returned by K() is c1.n_2.c.
            if (invalid || clickAction === c1.n_2.c) {
                val action = ItemClickAction(isSelected, onSelect, this.index, content, item)
                composerImpl.g0(action)
                clickAction = action
            }
            aj.e_2.o(item, position, isSelected, clickAction as () -> Unit, null, composerImpl, (scopeFlags shr 3) and 0xe, 16)
            composerImpl.r(false)
        }
    }
}
