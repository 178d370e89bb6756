/*
 * Holds several composable item bodies behind one four-argument function, and reads first, second
 * and third as different types depending on variant. Variant 0 renders a playlist entry inside
 * animated content, variants 1 and 2 render lazy-list rows through renderItem, and any other
 * variant renders a detail row by index. The list variants first merge and check their changed
 * flags and may skip; the list variants that render a clickable row keep their click action in the
 * composition and rebuild it only when its inputs change.
 */
package app.ui.pager

import actions.ItemClickAction
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import app.callbacks.DpConverter
import app.playlist.ui.ItemStatus
import app.playlist.ui.StatusContent
import app.playlist.ui.TextLambda
import app.ui.widgets.ComposeUtils
import catalog.TextItem
import content.EntryContent
import coroutines.PlaylistSource
import details.DetailEntry
import lists.ListItemScope
import owners.EntryOwners
import scale.ScaleSpecs
import tokens.Spacing
import unnamed.SelectionLabel

/**
 * Several composable item bodies sharing one class; [variant] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
internal class PagerItemRenderer(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val variant: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {

    /**
     * Every argument arrives untyped and is cast according to variant, so a variant that does not
     * match the captured values fails with ClassCastException.
     */
    override fun invoke(
        scopeArg: Any?,
        itemArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ) {
        when (variant) {
            0 -> {
                val scope = scopeArg as AnimatedContentScope
                val target = itemArg as PlaylistSource?
                val composer = composerArg as Composer
                val inPredictiveBack = second as MutableState<Boolean>
                // Outside a predictive back gesture, the target is replaced by the last visible
                // entry equal to it, so a target that has left the visible list yields null and
                // nothing is drawn. During the gesture, the target is used as given.
                val entry = if (!inPredictiveBack.value) {
                    val visibleEntries = third as State<List<PlaylistSource>>
                    visibleEntries.value.lastOrNull { target == it }
                } else {
                    target
                }
                if (entry != null) {
                    EntryOwners.provide(
                        entry,
                        first as SaveableStateHolder,
                        rememberComposableLambda(-1263531443, true, EntryContent(20, entry, scope), composer),
                        composer,
                        384,
                    )
                }
            }
            1, 2 -> renderItem(
                scopeArg as LazyItemScope,
                (itemArg as Number).toInt(),
                composerArg as Composer,
                (changedArg as Number).toInt(),
            )
            else -> {
                val scope = scopeArg as ListItemScope
                val index = (itemArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                var flags = changed
                if ((changed and 6) == 0) {
                    flags = (if (composer.changed(scope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or if (composer.changed(index)) 32 else 16
                }
                if ((flags and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val detail = (first as List<*>)[index] as DetailEntry
                composer.startReplaceableGroup(-1240042911)
                DpConverter.entryRow(
                    detail,
                    index != (second as List<*>).lastIndex,
                    third as Function2<*, *, *>,
                    null,
                    composer,
                    (flags and 0x70 or (flags and 0xe)) shr 6 and 0xe,
                    8,
                )
                composer.endReplaceableGroup()
            }
        }
    }

    fun renderItem(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // When bits 1-2 are clear, the scope adds 4 if it changed or 2 if not; when bits 4-5 are
        // clear, the index adds 32 or 16. With changed 0 and neither argument changed, flags
        // becomes 18, and 18 and 0x93 is 18, not 146, so skipping also needs bit 7 set by the
        // caller and bit 0 clear.
        var flags = changed
        if ((changed and 6) == 0) {
            flags = changed or if (composer.changed(scope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            flags = flags or if (composer.changed(index)) 32 else 16
        }
        if ((flags and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (variant == 1) {
            val item = (first as List<*>)[index] as TextItem
            val itemFlags = flags and 0xe
            composer.startReplaceableGroup(-1748449002)
            val onItemClicked = second as (TextItem) -> Unit
            // The click action is reused from the composition until the callback changes or item
            // becomes a different instance; Composer.Empty marks that nothing has been remembered
            // yet.
            val invalid = composer.changed(onItemClicked) or composer.changedInstance(item)
            var action = composer.rememberedValue()
            if (invalid || action == Composer.Empty) {
                action = ItemClickAction(8, onItemClicked, item)
                composer.updateRememberedValue(action)
            }
            DpConverter.itemRow(
                item,
                action as () -> Unit,
                Modifier.padding(horizontal = (third as Spacing).horizontalPadding),
                composer,
                itemFlags shr 3 and 0xe,
                0,
            )
            composer.endReplaceableGroup()
        } else {
            val item = (first as List<*>)[index] as ItemStatus
            composer.startReplaceableGroup(-1038146079)
            val selected = second as ItemStatus?
            val isSelected = item === selected
            val scaleSpec = ScaleSpecs.create(0.95f, 1.0f, 252)
            val onSelect = third as (ItemStatus) -> Unit
            // Unlike variant 1, the item is compared by equality here, so an equal replacement
            // item keeps the remembered action built for the earlier instance.
            val invalid = composer.changed(onSelect) or composer.changed(item)
            var action = composer.rememberedValue()
            if (invalid || action == Composer.Empty) {
                action = ItemClickAction(9, onSelect, item)
                composer.updateRememberedValue(action)
            }
            ComposeUtils.selectionChip(
                isSelected,
                action as () -> Unit,
                rememberComposableLambda(-1534930338, true, TextLambda(item, 1), composer),
                null,
                false,
                null,
                null,
                null,
                StatusContent.icon,
                rememberComposableLambda(-2023715035, true, SelectionLabel(7, item, selected), composer),
                0f,
                null,
                null,
                scaleSpec,
                null,
                null,
                null,
                composer,
                905970048,
                0,
                122104,
            )
            composer.endReplaceableGroup()
        }
    }
}
