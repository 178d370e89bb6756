/*
 * Composes one row of a sectioned lazy list. The section at the given index supplies a title and
 * the items for a horizontal list. The list's content, a ChannelRowItems, is kept in the composer
 * and rebuilt only when one of its inputs changes. The scope and index change bits are checked
 * first and can skip the whole item.
 */
package app.tvguide2

import app.channels.ChannelSection
import app.ui.widgets.ComposeUtils
import c1.n_2
import c1.s_2
import tokens.Spacing
import app.ui3.b2_2
import app.ui3.c2_2
import app.ui3.d2_2

internal class ItemRowContent(
    private val packages: List<*>,
    private val isSelectionMode: Boolean,
    private val selectedPackages: Spacing,
    private val selectedCount: Boolean,
    private val onToggleSelection: (Any?) -> Any?,
    private val onExport: (Any?) -> Any?,
    private val onBatchLaunch: (Any?) -> Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val itemIndex = (index as Number).toInt()
        val changedFlags = (changed as Number).toInt()
        val composerImpl = composer as s_2
        var dirty = changedFlags
        // Bits 0x6 belong to scope and bits 0x30 to the index; when the caller leaves them zero,
        // they are filled from the composer checks, scope giving 4 or 2 and index giving 32 or 16.
        if (changedFlags and 6 == 0) {
            dirty = (if (composerImpl.g(scope)) 4 else 2) or changedFlags
        }
        if (changedFlags and 0x30 == 0) {
            dirty = dirty or (if (composerImpl.e(itemIndex)) 32 else 16)
        }
        // Skips only when bit 0 is clear, the scope and index bits are 2 and 16, and bit 0x80 is
        // set: for example, changed 0x80 with both checks false gives 0x92, which is 146.
        if (dirty and 0x93 == 146 && composerImpl.A()) {
            composerImpl.P()
        } else {
            // The index must lie within packages and each element must be a ChannelSection,
            // otherwise the lookup or the cast throws.
            val section = packages[itemIndex] as ChannelSection
            composerImpl.W(438800815)
            val title = section.title
            val pagingItems = c9.h_2.a(section.items, composerImpl)
            composerImpl.W(-955675746)
            val modifier = o1.o_2.b
            // Header text only when enabled and the section has items
            if (isSelectionMode && pagingItems.b() > 0) {
                val style = (composerImpl.l(d2_2.a) as c2_2).e
                b2_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.p(modifier, selectedPackages.itemSpacing),
                    0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532
                )
            }
            composerImpl.r(false)
            val arrangement = a0.o_2.g(selectedPackages.itemSpacing)
            val contentPadding = androidx.compose.foundation.layout.a_2.b(selectedPackages.itemSpacing, 0.0f, 2)
            val rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
            // Boolean or does not short-circuit, so every input check runs; a new ChannelRowItems
            // is made when any check is true or the stored value is n_2.c, otherwise the stored
            // one is reused.
            val invalid = composerImpl.i(pagingItems) or composerImpl.h(selectedCount) or
                composerImpl.g(onToggleSelection) or composerImpl.g(onExport) or composerImpl.g(onBatchLaunch)
            var content = composerImpl.K()
            if (invalid || content === n_2.c) {
                content = ChannelRowItems(pagingItems, selectedCount, onToggleSelection, onExport, onBatchLaunch)
                composerImpl.g0(content)
            }
            ComposeUtils.HorizontalList(
                rowModifier, null, contentPadding, false, arrangement, null, null, false,
                content as (Any?) -> Unit, composerImpl, 6, 234
            )
            composerImpl.r(false)
        }
        return Unit
    }
}
