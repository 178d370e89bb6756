/*
 * One class serves three lambdas, with kind choosing the behaviour and the five untyped captures
 * cast to whatever that behaviour needs. With kind 0 it composes a SlotBar from five slot lambdas.
 * With kind 1 it registers a remembered disposable effect for a HostController and hosts entry
 * content. With any other kind it acts as a lazy measure policy for a scrollable table. On the
 * first measure it creates the scroll animations and starts flows that keep them synced with the
 * viewport. On each measure it measures and places only the cells that overlap the visible window.
 */
package components

import animation.Animations
import base.Tuple
import base.UnitValue
import collectionsupport.EmptyMap
import common.Utils
import composables.ComposableLambdas
import concurrent.FlowBuilders
import concurrent.TaskScope
import constraints.ConstraintsFactory
import decorations.Decoration
import effects.EffectLambda
import entries.EntryContent
import entries.EntryState
import foundation.ContentLambda
import functions.Func1
import functions.Func2
import geometry.Offset
import geometry.Rect
import geometry.Size
import hosting.HostController
import kotlin.jvm.internal.Lambda
import lazy.LazyMeasureScope
import lazy.LazyMeasureScopeImpl
import mapsupport.MapSizing
import modifiers.Sizes
import ui.lazy.PlacementLambda
import ranges.Ranges
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableValue
import runtime.Remembered
import runtime.RuntimeFunctions
import saving.SaveableHolder
import table.CellInfo
import table.Dimension
import table.HorizontalScrollSync
import table.LayoutKey
import table.ScrollOffsetReader
import table.TableLayoutInfo
import table.TableScrollState
import table.VerticalScrollSync
import unit.Constraints

/** Shared lambda body; [kind] selects which of the captured behaviours runs. */
class SlotContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int
) : Lambda<Any?>(2), Func2 {

    fun compose(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping; for example, changed 6 gives 2 and may skip, while
                // changed 7 gives 3 and always composes.
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                SlotBars.SlotBar(
                    first as Func2,
                    second as Func2,
                    third as Func2,
                    fourth as Func2,
                    fifth as Func2,
                    composer,
                    384
                )
            }
            else -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val controller = first as HostController
                val impl = composer as ComposerImpl
                // The effect is rebuilt when either the controller or the entry state differs from
                // the previous composition.
                val controllerChanged = impl.changed(controller)
                val entryState = second as EntryState
                val invalid = controllerChanged or impl.changedInstance(entryState)
                val holder = fourth as SaveableHolder
                // When neither capture changed and a value is already remembered, the same
                // EffectLambda instance is reused across recompositions.
                var effect = impl.rememberedValue()
                if (invalid || effect === Remembered.EMPTY) {
                    effect = EffectLambda(holder, controller, entryState, 24)
                    impl.updateRememberedValue(effect)
                }
                // The effect is keyed on the controller, so it is disposed and run again when a
                // different controller arrives.
                RuntimeFunctions.disposableEffect(controller, effect as Func1, impl)
                Utils.Host(
                    controller,
                    third as Decoration,
                    ComposableLambdas.create(-497631156, ContentLambda(18, fifth as EntryContent, controller), impl),
                    impl,
                    384
                )
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind) {
            0 -> {
                // Kinds 0 and 1 both go through compose, which uses kind again to pick its branch.
                compose(p1 as Composer, (p2 as Number).toInt())
                unit
            }
            1 -> {
                compose(p1 as Composer, (p2 as Number).toInt())
                unit
            }
            else -> {
                // Measures only the cells visible in the scrolled viewport and places them.
                val scope = p1 as LazyMeasureScope
                val constraints = (p2 as Constraints).packed
                // The viewport is the largest size the constraints allow, converted to floats for
                // the geometry helpers.
                val viewportSize = Sizes.pack(
                    Constraints.maxWidth(constraints).toFloat(),
                    Constraints.maxHeight(constraints).toFloat()
                )
                val lastLayout = fifth as MutableValue
                var layoutKey = lastLayout.value as LayoutKey?
                val scrollState = first as TableScrollState
                val layoutInfo = second as TableLayoutInfo
                val scopeImpl = scope as LazyMeasureScopeImpl
                val layoutDirection = scopeImpl.subcomposeScope.layoutDirection
                val contentPadding = third as Rect
                val coroutineScope = fourth as TaskScope
                // The layout key holds the cells, layout direction and viewport size from the last
                // pass; scroll bounds are recomputed only when one of them differs.
                val unchanged = layoutKey != null &&
                    Utils.areEqual(layoutKey.cells, layoutInfo.cells) &&
                    layoutKey.layoutDirection == layoutDirection &&
                    Size.equal(layoutKey.viewportSize, viewportSize)
                if (!unchanged) {
                    layoutKey = LayoutKey(layoutInfo.cells, layoutDirection, viewportSize)
                    val contentSize = layoutInfo.contentSize
                    val paddedSize = Sizes.pack(
                        Size.width(contentSize) + contentPadding.left + contentPadding.right,
                        Size.height(contentSize) + contentPadding.top + contentPadding.bottom
                    )
                    // The scroll range on each axis is padded content minus viewport, clamped at
                    // zero; for example, content 1000 wide with 20 padding per side is 1040, so a
                    // 400 viewport gives maxX 640 and a 1200 viewport gives 0.
                    val maxX = Ranges.atLeast(Size.width(paddedSize) - Size.width(viewportSize), 0.0f)
                    val maxY = Ranges.atLeast(Size.height(paddedSize) - Size.height(viewportSize), 0.0f)
                    // First layout: create the scroll positions and keep them in sync with the viewport.
                    if (scrollState.horizontal == null && scrollState.vertical == null) {
                        // initialOffset is asked for a starting position only when both animations
                        // are still null, so later passes keep the current scroll.
                        val initial = (scrollState.initialOffset.invoke(layoutKey) as Offset).packed
                        val x = Offset.x(initial)
                        val y = Offset.y(initial)
                        scrollState.horizontal = Animations.create(x)
                        scrollState.vertical = Animations.create(y)
                        // Each axis gets a flow observing its offset, and the matching sync
                        // handler runs for each emission; both flows are launched in
                        // coroutineScope and live as long as that scope.
                        val horizontalOffsets = FlowBuilders.observe(ScrollOffsetReader(scrollState, 0))
                        Utils.launchIn(
                            Utils.onEach(HorizontalScrollSync(scrollState, viewportSize, null), horizontalOffsets),
                            coroutineScope
                        )
                        val verticalOffsets = FlowBuilders.observe(ScrollOffsetReader(scrollState, 1))
                        Utils.launchIn(
                            Utils.onEach(VerticalScrollSync(scrollState, viewportSize, null), verticalOffsets),
                            coroutineScope
                        )
                    }
                    // Bounds and viewport size are refreshed on every changed pass, including the
                    // first, after the animations exist.
                    scrollState.requireHorizontal().updateBounds(0.0f, maxX)
                    scrollState.requireVertical().updateBounds(0.0f, maxY)
                    scrollState.setViewportSize(viewportSize)
                }
                // The key is written back on every pass, so an unchanged pass stores the same key
                // again.
                lastLayout.value = layoutKey
                val scrollX = (scrollState.requireHorizontal().currentValue() as Number).toFloat()
                val scrollY = (scrollState.requireVertical().currentValue() as Number).toFloat()
                val paddingLeft = contentPadding.left
                // The visible window in content coordinates starts at the scroll position minus
                // padding; for example, scrollX 100, padding 16 and viewport width 400 give left
                // 84 and right 484.
                val left = scrollX - paddingLeft
                val paddingTop = contentPadding.top
                val top = scrollY - paddingTop
                val right = Size.width(viewportSize) + left
                val bottom = Size.height(viewportSize) + top
                val visible = LinkedHashMap<Any?, Any?>()
                // Cells fixed on both axes are always kept. A cell fixed horizontally is tested
                // only vertically, and one fixed vertically only horizontally. All other cells
                // must overlap on both axes. Overlap is strict: a cell at x 50 with width 30 ends
                // at 80, which is not greater than 84, so it is dropped. LinkedHashMap keeps the
                // cells' own order for measuring and placement.
                for (entry in layoutInfo.cells.entries) {
                    val cell = entry.value as CellInfo
                    val fixedVertically = cell.fixedVertically
                    val fixedHorizontally = cell.fixedHorizontally
                    if (!fixedVertically || !fixedHorizontally) {
                        val width = (cell.width as Dimension).value
                        val height = (cell.height as Dimension).value
                        val y = cell.y
                        if (fixedHorizontally) {
                            if (!(height + y > top) || !(y < bottom)) {
                                continue
                            }
                        } else {
                            val x = cell.x
                            if (if (fixedVertically) !(width + x > left) || !(x < right)
                                else !(width + x > left) || !(x < right) || !(height + y > top) || !(y < bottom)
                            ) {
                                continue
                            }
                        }
                    }
                    visible[entry.key] = entry.value
                }
                val bounds = LinkedHashMap<Any?, Rect>(MapSizing.capacity(visible.size))
                for (entry in visible.entries) {
                    val key = entry.key
                    val cell = entry.value as CellInfo
                    // Cells fixed on an axis do not move with the scroll position on that axis.
                    val offsetX = scrollX.takeUnless { cell.fixedHorizontally } ?: 0.0f
                    val offsetY = scrollY.takeUnless { cell.fixedVertically } ?: 0.0f
                    val cellLeft = cell.x - offsetX + paddingLeft
                    val cellTop = cell.y - offsetY + paddingTop
                    val width = (cell.width as Dimension).value
                    val height = (cell.height as Dimension).value
                    bounds[key] = Rect(cellLeft, cellTop, width + cellLeft, height + cellTop)
                }
                val placeables = ArrayList<Any?>(bounds.size)
                for (entry in bounds.entries) {
                    // Cell keys are cast to Number and used as the item index to measure, so a
                    // non-numeric key throws here.
                    val index = (entry.key as Number).toInt()
                    val rect = entry.value
                    // Each cell is measured with fixed constraints equal to its rectangle, with
                    // the float sizes truncated by toInt.
                    val measured = scopeImpl.measure(
                        index,
                        ConstraintsFactory.fixed(rect.width().toInt(), rect.height().toInt())
                    )
                    val position = Utils.packOffset(rect.left, rect.top)
                    val offset = Offset(position)
                    placeables.add(Tuple(measured, offset))
                }
                val contentSize = layoutInfo.contentSize
                val totalSize = Sizes.pack(
                    Size.width(contentSize) + paddingLeft + contentPadding.right,
                    Size.height(contentSize) + paddingTop + contentPadding.bottom
                )
                // The reported size is the padded content size capped by the incoming max
                // constraints; for example, content padded to 1040 under a max width of 400
                // reports 400.
                val layoutWidth = Math.min(Size.width(totalSize).toInt(), Constraints.maxWidth(constraints))
                val layoutHeight = Math.min(Size.height(totalSize).toInt(), Constraints.maxHeight(constraints))
                val placement = PlacementLambda(placeables, 10)
                // No alignment lines are reported; placement of the measured cells is deferred to
                // the lambda built from the list of placeable and offset pairs.
                scopeImpl.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement)
            }
        }
    }
}
