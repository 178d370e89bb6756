/*
 * Draws one lazy-list row for an index, choosing Entry rows or File rows by kind. Each call first
 * reads the changed flags to decide whether it can skip. It then casts the element at that index
 * and remembers a click callback built from onItemClick and the item. That callback is rebuilt
 * only when either one changes.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.Entry
import app.ui.EntryRow
import app.ui.FileRow
import app.ui3.ItemClickLambda
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * When kind is 0, every element must be an Entry; any other kind expects a File. A mismatch throws
 * ClassCastException only when that row is drawn.
 */
class LazyItemContent(val kind: Int, val items: List<Any?>, val onItemClick: Function1<*, *>) :
    Lambda<Unit>(4), (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    fun renderItem(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // If the caller gave no information about scope, the composer compares it: 4 marks
                // it changed and 2 marks it the same. The index slot below uses 32 and 16 the same
                // way.
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Skips only when bits 2, 16 and 128 are set and bit 0 is clear. For example,
                // changed = 0 with nothing different gives dirty = 18, which doesn't match, so the
                // 128 bit can come only from the caller's changed value.
                if ((dirty and 0x93) == 146) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val item = items[index] as Entry
                composer.startReplaceGroup(-299929678)
                // changed compares by equality, so an equal Entry keeps the previously remembered
                // callback.
                val invalid = composer.changed(onItemClick) or composer.changed(item)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    onClick = ItemClickLambda(3, onItemClick, item)
                    composer.updateRememberedValue(onClick)
                }
                EntryRow(item, onClick as () -> Unit)
                composer.endReplaceGroup()
            }
            else -> {
                // Same flag handling as the Entry branch: 4 or 2 for scope, 32 or 16 for index.
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val file = items[index] as File
                composer.startReplaceGroup(-214572621)
                // animateItem is taken from the LazyItemScope, so it is only valid inside a lazy
                // list item.
                val itemModifier = with(scope) { Modifier.animateItem() }
                // changedInstance compares by identity, so a new File object for the same path
                // still rebuilds the callback.
                val invalid = composer.changed(onItemClick) or composer.changedInstance(file)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    onClick = ItemClickLambda(4, onItemClick, file)
                    composer.updateRememberedValue(onClick)
                }
                // The click handler is chained after the animation modifier and covers the whole
                // row.
                FileRow(file, itemModifier.clickable(onClick = onClick as () -> Unit))
                composer.endReplaceGroup()
            }
        }
    }

    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        renderItem(p1, p2, p3, p4)
    }
}
