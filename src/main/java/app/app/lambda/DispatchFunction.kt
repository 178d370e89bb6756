/*
 * Wraps one target object and an integer kind as a one-argument function, and invoke switches on
 * the kind to pick one of many unrelated behaviours. Scroll kinds convert the argument to a Float
 * and go through applyDelta, which consumes a delta on the target's scroll state and returns the
 * part used. Kinds 5 and 7 pass a packed offset to onSizeChanged. The other kinds draw a border,
 * convert a color, write state or semantics, or remove a frame callback. The class keeps no state
 * of its own beyond its two fields, and every change lands on the target, whose runtime type must
 * match what the kind's branch casts to.
 */
package app.lambda

import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.view.Choreographer
import animation.ContentTransitionScope
import animation.RectDrawBlock
import colorspace.ColorSpaceDef
import colorspace.ColorSpaceList
import controls.ControlManager
import controls.ControlState
import draw.DrawCacheScope
import draw.DrawOutcome
import drawscope.CanvasDrawer
import drawscope.DrawFunctions
import drawscope.DrawStyleBase
import drawscope.FillStyle
import drawscope.StrokeStyle
import editing.ValueChangeHandler
import effects.DisposeCallback
import foundation.BorderDrawCache
import foundation.BorderNode
import foundation.CachedBitmapBorderBlock
import foundation.ClickHandlerBase
import foundation.ClickHandlerNode
import foundation.EmptyDrawBlock
import foundation.PathBorderBlock
import foundation.RoundRectBorderBlock
import foundation.ScrollPositionState
import geometry.OffsetValue
import geometry.RoundRectValue
import geometry.SizeMath
import gestures.ScrollContainerNode
import gestures.ScrollLogic
import graphics.BitmapConfig
import graphics.BitmapImage
import graphics.BlendColorFilter
import graphics.BlendFilterFactory
import graphics.ColorValue
import graphics.GenericOutline
import graphics.LayerScope
import graphics.LayerScopeImpl
import graphics.MatrixValue
import graphics.PathImpl
import graphics.PathShape
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.SolidBrush
import grid.GridMeasureResult
import c0.r0 as GridScrollState
import input.InputValue
import layout.LayoutCoords
import layout.RemeasureHandle
import list.ListMeasureResult
import list.ListPositionedItem
import app.core.g0_2 as ListScrollState
import material.ScaleMath
import motion.AnimatedValueHolder
import motion.Vector4
import node.LayoutTreeNode
import packing.ValuePacking
import pager.PagerMeasureResult
import pager.PagerMeasuredPage
import f0.n0_2 as PagerScrollState
import runtime.ChoreographerHolder
import runtime.EffectScope
import runtime.IntStateCell
import runtime.IntStateHolder
import runtime.StateHolder
import selection.HandleInfo
import selection.HandleState
import selection.SelectionKeys
import semantics.SemanticsConfig
import semantics.SemanticsReceiver
import e0.f0_2 as StaggeredGridScrollState
import staggered.StaggeredItem
import staggered.StaggeredMeasureResult
import support.GeometryHelpers
import text.HandleKind
import text.TextScrollPosition
import tracking.PositionTracker
import tracking.TrackedOffset
import unit.DpMath
import unit.IntSizeValue
import unnamed.Checks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** Single-argument function whose behaviour is chosen by [kind] and applied to [target]. */
class DispatchFunction(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /** Consumes a scroll delta on the target and returns the part that was used. */
    fun applyDelta(delta: Float): Float {
        // Kinds 6, 14, 15, 18 and 19 have their own branches, and every other kind, 22 included,
        // uses the text scroll branch at the end. Each branch returns the consumed amount in the
        // caller's sign convention.
        return when (kind) {
            6 -> {
                val state = target as ScrollPositionState
                // The accumulator carries the fractional remainder from earlier calls. With value
                // 10, accumulator 0.3, delta 2.4 and max 100: absolute is 12.7, nothing is
                // clamped, consumed is 2.7 and rounds to 3, the value becomes 13, the accumulator
                // becomes -0.3, and the call returns 2.4.
                val absolute = state.valueState.intValue() + delta + state.accumulator
                // The range is [0, max]. With value 98, max 100, delta 5 and accumulator 0,
                // absolute 103 clamps to 100, so consumed is 2 and the call returns 2 instead of
                // 5.
                val clamped = absolute.coerceIn(0.0f, state.maxValueState.intValue().toFloat())
                val changed = absolute != clamped
                val valueState = state.valueState
                val consumed = clamped - valueState.intValue()
                val consumedInt = Math.round(consumed)
                valueState.setIntValue(valueState.intValue() + consumedInt)
                // Only whole pixels reach the int state, so the sub-pixel rest is kept here and
                // repeated small deltas still move the value eventually.
                state.accumulator = consumed - consumedInt
                // When nothing was clamped the whole delta counts as consumed, even though only
                // its rounded part moved the value.
                if (changed) consumed else delta
            }
            14 -> {
                val state = target as GridScrollState
                // The lazy grid state works with the opposite sign, so the delta is negated here
                // and negated back on return.
                var distance = -delta
                // Scrolling toward an end that can't move consumes nothing and touches no state.
                if (distance < 0.0f && !state.canScrollForward() || distance > 0.0f && !state.canScrollBackward()) {
                    distance = 0.0f
                } else {
                    // The end of this branch leaves at most 0.5 pending. A larger amount on entry
                    // is treated as an error instead of being added to.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        val message = "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                        throw IllegalStateException(message)
                    }
                    // Amounts up to 0.5 are not applied yet and carry into the next call, so tiny
                    // drags build up until they make at least one pixel.
                    state.scrollToBeConsumed += distance
                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val result = state.layoutInfoState.value as GridMeasureResult
                        val pending = state.scrollToBeConsumed
                        val intDelta = Math.round(pending)
                        val approach = state.approachLayoutInfo
                        // Tries to shift the current measure result by the rounded delta. When an
                        // approach layout exists, it must accept the same shift as well, and only
                        // then does the fast path count as taken.
                        val applied = result.tryApplyScroll(intDelta, !state.isLookingAhead)
                        if (if (applied && approach != null) approach.tryApplyScroll(intDelta, true) else applied) {
                            // The shifted result is reused without a new measure pass. The gap
                            // between pending and what remains afterwards is the amount actually
                            // used, which is what prefetch is told.
                            state.applyMeasureResult(result, state.isLookingAhead, true)
                            androidx.compose.foundation.lazy.layout.a_2.j(state.placementScopeInvalidator)
                            state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, result)
                        } else {
                            // When the shift is refused, a forced remeasure is requested on the
                            // layout node and the pending amount is not cleared at this point.
                            val remeasurement = state.remeasurement
                            if (remeasurement != null) {
                                (remeasurement as LayoutTreeNode).forceRemeasure()
                            }
                            state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, state.layoutInfo())
                        }
                    }
                    // Whatever is still pending here was not used, so it is taken out of the
                    // returned distance and cleared. Example: distance 10 with 3 still pending
                    // returns -7.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        distance -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                }
                -distance
            }
            15 -> {
                // Kind 15 follows the same contract as kind 14. Before falling back to a
                // remeasure, it tries to move the already placed list items in place.
                val state = target as ListScrollState
                var distance = -delta
                if (distance < 0.0f && !state.canScrollForward() || distance > 0.0f && !state.canScrollBackward()) {
                    distance = 0.0f
                } else {
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        val message = "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                        throw IllegalStateException(message)
                    }
                    run scroll@{
                        state.scrollToBeConsumed += distance
                        if (abs(state.scrollToBeConsumed) > 0.5f) {
                            val result = state.layoutInfoState.value as ListMeasureResult
                            val pending = state.scrollToBeConsumed
                            val intDelta = pending.roundToInt()
                            // Shift the visible items in place when the delta keeps the same items visible.
                            if (!result.remeasureNeeded) {
                                val items = result.visibleItems
                                if (!items.isEmpty()) {
                                    val firstItem = result.firstVisibleItem
                                    if (firstItem != null) {
                                        // The first item must stay first. With offset 20 and
                                        // intDelta 30 the new offset is -10, which is rejected.
                                        // With item extent 100 and intDelta -50 the new offset is
                                        // 70, which is accepted.
                                        val newOffset = result.firstVisibleItemScrollOffset - intDelta
                                        if (newOffset >= 0 && newOffset < firstItem.mainAxisSizeWithSpacings) {
                                            val first = items.first() as ListPositionedItem
                                            val last = items.last() as ListPositionedItem
                                            val viewportEnd = result.viewportEndOffset
                                            val viewportStart = result.viewportStartOffset
                                            val orientation = result.orientation
                                            // The move must be strictly smaller than both edge
                                            // gaps computed for the first and last visible items
                                            // against the viewport start and end. For a negative
                                            // intDelta its magnitude is compared, so neither edge
                                            // item can cross the viewport edge on that side.
                                            if (if (intDelta < 0)
                                                    Math.min(kotlin.jvm.internal.k_2.U(first, orientation) + first.mainAxisSizeWithSpacings - viewportStart,
                                                        kotlin.jvm.internal.k_2.U(last, orientation) + last.mainAxisSizeWithSpacings - viewportEnd) > -intDelta
                                                else
                                                    Math.min(viewportStart - kotlin.jvm.internal.k_2.U(first, orientation),
                                                        viewportEnd - kotlin.jvm.internal.k_2.U(last, orientation)) > intDelta) {
                                                // Items move by +intDelta, so the first item's
                                                // scroll offset moves the other way.
                                                result.firstVisibleItemScrollOffset -= intDelta
                                                val size = items.size
                                                for (index in 0 until size) {
                                                    val item = items[index] as ListPositionedItem
                                                    val packed = item.offset
                                                    val vertical = item.isVertical
                                                    // The offset packs x in the high 32 bits and y in
                                                    // the low 32 bits, and only the main axis moves. A
                                                    // vertical item at x=5, y=40 with intDelta -12 ends
                                                    // at x=5, y=28.
                                                    item.offset = ValuePacking.packInts(
                                                        if (vertical) (packed shr 32).toInt() else (packed shr 32).toInt() + intDelta,
                                                        if (vertical) (packed and 0xffffffffL).toInt() + intDelta
                                                        else (packed and 0xffffffffL).toInt()
                                                    )
                                                    val placeableCount = item.placeables.size
                                                    for (placeableIndex in 0 until placeableCount) {
                                                        item.animator.findAnimation(placeableIndex, item.key)
                                                    }
                                                }
                                                // The result records how far it was shifted in
                                                // place, so the state reads it as already consumed.
                                                result.consumedScroll = intDelta
                                                // A positive shift means content now lies after the
                                                // viewport, so forward scrolling becomes possible.
                                                if (!result.canScrollForward && intDelta > 0) {
                                                    result.canScrollForward = true
                                                }
                                                // The fast path ends here: the updated result is
                                                // applied, placement is invalidated, prefetch learns
                                                // the consumed amount, and return@scroll skips the
                                                // remeasure fallback.
                                                state.applyMeasureResult(result, true)
                                                androidx.compose.foundation.lazy.layout.a_2.j(state.placementScopeInvalidator)
                                                state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, result)
                                                return@scroll
                                            }
                                        }
                                    }
                                }
                            }
                            // This is reached whenever any fast-path check fails: a remeasure is
                            // needed, there are no items, the first item would change, or an edge
                            // item would cross the viewport.
                            val remeasurement = state.remeasurement
                            if (remeasurement != null) {
                                (remeasurement as LayoutTreeNode).forceRemeasure()
                            }
                            state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, state.layoutInfo())
                        }
                    }
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        distance -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                }
                -distance
            }
            18 -> {
                // Kind 18 is the staggered grid version. Its in-place check covers every visible
                // item across all lanes, not only the first and last items.
                val state = target as StaggeredGridScrollState
                var distance = -delta
                if (distance < 0.0f && !state.canScrollForward() || distance > 0.0f && !state.canScrollBackward()) {
                    distance = 0.0f
                } else {
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        val message = "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                        throw IllegalStateException(message)
                    }
                    run scroll@{
                        state.scrollToBeConsumed += distance
                        if (abs(state.scrollToBeConsumed) > 0.5f) {
                            val layoutInfoState = state.layoutInfoState
                            val result = layoutInfoState.value as StaggeredMeasureResult
                            val pending = state.scrollToBeConsumed
                            val intDelta = pending.roundToInt()
                            if (!result.remeasureNeeded) {
                                val items = result.visibleItems
                                // Lanes are tracked through the first-visible index and offset
                                // arrays, so both must be non-empty before they are rewritten.
                                if (!items.isEmpty() && result.firstVisibleItemIndices.size != 0 &&
                                    result.firstVisibleItemScrollOffsets.size != 0) {
                                    // Every item must stay on the same side of the viewport edges.
                                    var canApply = true
                                    val size = items.size
                                    for (index in 0 until size) {
                                        val item = items[index] as StaggeredItem
                                        // An item starting at or before 0 must stay there, and an
                                        // item after 0 must stay after it. Offset 5 with intDelta
                                        // -10 moves to -5, which flips the side, so the fast path
                                        // is abandoned.
                                        if ((item.mainAxisOffset() <= 0) != (item.mainAxisOffset() + intDelta <= 0)) {
                                            canApply = false
                                            break
                                        }
                                        val itemOffset = item.mainAxisOffset()
                                        val viewportStart = result.viewportStartOffset
                                        val itemSize = item.mainAxisSizeWithSpacings
                                        // An item touching the viewport start is refused when the
                                        // move would carry it fully past that edge. With viewport
                                        // start 0, an item at -30 of size 50 and intDelta -20: 20
                                        // <= 20, so the move is refused.
                                        if (itemOffset <= viewportStart && (if (intDelta < 0)
                                                item.mainAxisOffset() + itemSize - viewportStart <= -intDelta
                                            else viewportStart - item.mainAxisOffset() <= intDelta)) {
                                            canApply = false
                                            break
                                        }
                                        val itemEnd = item.mainAxisOffset() + itemSize
                                        val viewportEnd = result.viewportEndOffset
                                        // This mirrors the start check for items that reach the
                                        // viewport end.
                                        if (itemEnd >= viewportEnd && (if (intDelta < 0)
                                                item.mainAxisOffset() + itemSize - viewportEnd <= -intDelta
                                            else viewportEnd - item.mainAxisOffset() <= intDelta)) {
                                            canApply = false
                                            break
                                        }
                                    }
                                    if (canApply) {
                                        val length = result.firstVisibleItemScrollOffsets.size
                                        val offsets = IntArray(length)
                                        for (lane in 0 until length) {
                                            // Every lane's first-visible offset shifts by the same
                                            // amount. A new array is assigned instead of changing
                                            // the old one in place.
                                            offsets[lane] = result.firstVisibleItemScrollOffsets[lane] - intDelta
                                        }
                                        result.firstVisibleItemScrollOffsets = offsets
                                        val count = items.size
                                        for (index in 0 until count) {
                                            val item = items[index] as StaggeredItem
                                            val packed = item.offset
                                            val vertical = item.isVertical
                                            item.offset = ValuePacking.packInts(
                                                if (vertical) (packed shr 32).toInt() else (packed shr 32).toInt() + intDelta,
                                                if (vertical) (packed and 0xffffffffL).toInt() + intDelta
                                                else (packed and 0xffffffffL).toInt()
                                            )
                                            val placeableCount = item.placeables.size
                                            for (placeableIndex in 0 until placeableCount) {
                                                item.animator.findAnimation(placeableIndex, item.key)
                                            }
                                        }
                                        result.consumedScroll = intDelta
                                        if (!result.canScrollForward && intDelta > 0) {
                                            result.canScrollForward = true
                                        }
                                        state.applyMeasureResult(result, true)
                                        androidx.compose.foundation.lazy.layout.a_2.j(state.placementScopeInvalidator)
                                        state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, result)
                                        return@scroll
                                    }
                                }
                            }
                            val remeasurement = state.remeasurement
                            if (remeasurement != null) {
                                (remeasurement as LayoutTreeNode).forceRemeasure()
                            }
                            // The fallback reports prefetch against whatever result the state
                            // currently holds.
                            state.notifyPrefetchOnScroll(
                                pending - state.scrollToBeConsumed,
                                layoutInfoState.value as StaggeredMeasureResult
                            )
                        }
                    }
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        distance -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                }
                -distance
            }
            19 -> {
                // Kind 19 works in absolute pixels from the pager's start. The current page times
                // the page size plus spacing, plus the in-page fraction, gives the current
                // position.
                val state = target as PagerScrollState
                var consumedDelta = delta
                // The page index is widened to Long before the multiply, so large page counts
                // times page size don't overflow Int.
                val currentOffset = state.currentPage().toLong() * state.pageSizeWithSpacing()
                val position = state.scrollPosition
                // Page 3, size 500 and fraction 0.2 give 1500 + 100 = 1600.
                val totalOffset = (position.offsetFraction() * state.pageSizeWithSpacing()).roundToLong() + currentOffset
                // The fractional pixel rest carries between calls. A delta of 10.6 with
                // accumulator 0 rounds to 11 and leaves -0.4. The accumulator updates even for
                // tiny deltas that skip the rest.
                val accumulated = state.scrollAccumulator + delta
                val rounded = accumulated.roundToLong()
                state.scrollAccumulator = accumulated - rounded
                // Deltas smaller than 0.0001 in magnitude move nothing and are returned unchanged.
                if (!(abs(delta) < 0.0001f)) {
                    val targetOffset = rounded + totalOffset
                    val clamped = targetOffset.coerceIn(state.minScrollOffset, state.maxScrollOffset)
                    val changed = targetOffset != clamped
                    // With total 1600, rounded 11 and max 1605, the target 1611 clamps to 1605, so
                    // consumed is 5, changed is true and the call returns 5.0.
                    val consumed = clamped - totalOffset
                    val consumedFloat = consumed.toFloat()
                    state.previousPassDelta = consumedFloat
                    // The direction flags change only when something moved, so a call that
                    // consumes zero keeps the previous direction.
                    if (abs(consumed) != 0L) {
                        state.scrolledForwardState.value = consumedFloat > 0.0f
                        state.scrolledBackwardState.value = consumedFloat < 0.0f
                    }
                    val layout = state.layoutInfoState.value as PagerMeasureResult
                    val intConsumed = consumed.toInt()
                    // Pages move opposite to the scroll position, so the shift applied to pages is
                    // the negated consumed amount.
                    val scrollDelta = -intConsumed
                    val pageSizeWithSpacing = layout.pageSize + layout.pageSpacing
                    run scroll@{
                        // Shift the visible pages in place when the current page does not change.
                        if (!layout.remeasureNeeded) {
                            val pages = layout.visiblePages
                            if (!pages.isEmpty() && layout.firstVisiblePage != null) {
                                // The first visible page must stay first, so its offset must stay
                                // in [0, page size plus spacing).
                                val newOffset = layout.firstVisiblePageScrollOffset - scrollDelta
                                if (newOffset >= 0 && newOffset < pageSizeWithSpacing) {
                                    // The shift as a fraction of a page. A zero page size yields 0
                                    // rather than dividing by zero.
                                    val fraction = if (pageSizeWithSpacing != 0) {
                                        scrollDelta.toFloat() / pageSizeWithSpacing
                                    } else {
                                        0.0f
                                    }
                                    val newFraction = layout.currentPageOffsetFraction - fraction
                                    // The current page only stays current while its offset
                                    // fraction is strictly between -0.5 and 0.5. Fraction 0.3 with
                                    // scrollDelta -150 on a 500 px page gives 0.6, which is
                                    // rejected.
                                    if (layout.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                        val first = pages.first() as PagerMeasuredPage
                                        val last = pages.last() as PagerMeasuredPage
                                        val viewportEnd = layout.viewportEndOffset
                                        val viewportStart = layout.viewportStartOffset
                                        // As in the list branch, the shift must be strictly
                                        // smaller than the first and last pages' gaps to the
                                        // viewport edges.
                                        if (if (scrollDelta < 0)
                                                Math.min(first.offset + pageSizeWithSpacing - viewportStart,
                                                    last.offset + pageSizeWithSpacing - viewportEnd) > -scrollDelta
                                            else
                                                Math.min(viewportStart - first.offset, viewportEnd - last.offset) > scrollDelta) {
                                            // The in-place path updates the fraction and the
                                            // first-page offset, and moves every visible page
                                            // along with the extra pages kept before and after
                                            // them.
                                            layout.currentPageOffsetFraction -= fraction
                                            layout.firstVisiblePageScrollOffset -= scrollDelta
                                            val size = pages.size
                                            for (index in 0 until size) {
                                                (pages[index] as PagerMeasuredPage).applyScrollDelta(scrollDelta)
                                            }
                                            val before = layout.extraPagesBefore
                                            val beforeCount = before.size
                                            for (index in 0 until beforeCount) {
                                                (before[index] as PagerMeasuredPage).applyScrollDelta(scrollDelta)
                                            }
                                            val after = layout.extraPagesAfter
                                            val afterCount = after.size
                                            for (index in 0 until afterCount) {
                                                (after[index] as PagerMeasuredPage).applyScrollDelta(scrollDelta)
                                            }
                                            // A positive shift leaves content past the viewport
                                            // end, so forward scrolling is enabled.
                                            if (!layout.canScrollForward && scrollDelta > 0) {
                                                layout.canScrollForward = true
                                            }
                                            state.applyMeasureResult(layout, true)
                                            androidx.compose.foundation.lazy.layout.a_2.j(state.placementScopeInvalidator)
                                            return@scroll
                                        }
                                    }
                                }
                            }
                        }
                        // The fallback adds the consumed pixels as a page fraction to the scroll
                        // position and forces a remeasure. Consuming 250 px of a 500 px page adds
                        // 0.5.
                        val pagerState = position.state
                        val fractionDelta = if (pagerState.pageSizeWithSpacing() == 0) {
                            0.0f
                        } else {
                            intConsumed.toFloat() / pagerState.pageSizeWithSpacing()
                        }
                        val fractionState = position.offsetFractionState
                        fractionState.setFloatValue(fractionState.floatValue() + fractionDelta)
                        val remeasurement = state.remeasurementState.value as RemeasureHandle?
                        if (remeasurement != null) {
                            (remeasurement as LayoutTreeNode).forceRemeasure()
                        }
                    }
                    // When clamping occurred the clamped amount is returned, otherwise the full
                    // delta, with its rounding rest counted as used.
                    consumedDelta = if (changed) consumed.toFloat() else delta
                }
                consumedDelta
            }
            else -> {
                // The text branch keeps the offset within [0, maximum]. Offset 90, max 100 and
                // delta 25 consume 10 and end at 100, while delta -120 from 90 consumes -90 and
                // ends at 0.
                val position = target as TextScrollPosition
                var consumed = delta
                val newOffset = position.offsetState.floatValue() + consumed
                val maximumState = position.maximumState
                val maximum = maximumState.floatValue()
                val offsetState = position.offsetState
                if (newOffset > maximum) {
                    consumed = maximumState.floatValue() - offsetState.floatValue()
                } else if (newOffset < 0.0f) {
                    consumed = -offsetState.floatValue()
                }
                offsetState.setFloatValue(offsetState.floatValue() + consumed)
                consumed
            }
        }
    }

    /**
     * This is reached from invoke for kinds 5 and 7. Kind 5 ignores the offset and fires the click
     * handler only while it is enabled. Every other kind stores the offset in the tracker's
     * position state.
     */
    fun onSizeChanged(packedOffset: Long) {
        when (kind) {
            5 -> {
                val node: ClickHandlerBase = target as ClickHandlerNode
                if (node.enabled) {
                    node.onClick.invoke()
                }
            }
            else -> {
                val tracker = target as PositionTracker
                // The packed Long is wrapped unchanged, so the tracker sees exactly the offset it
                // was given.
                val position = TrackedOffset(packedOffset)
                tracker.positionState.value = position
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 render one element while a collection is turned into a string. An
            // element that is the collection itself prints as "(this)" instead of recursing
            // without end, and a null element prints as "null".
            0 -> if (p1 === (target as ElementSet)) "(this)" else p1.toString()
            1 -> if (p1 === (target as ElementList)) "(this)" else p1.toString()
            2 -> {
                // Kind 2 looks up the size state for key p1. A missing entry gives a size built
                // from the packed value 0L.
                val sizeState = (target as ContentTransitionScope).targetSizeMap.get(p1) as StateHolder<*>?
                val packedSize = if (sizeState != null) (sizeState.value as IntSizeValue).packed else 0L
                IntSizeValue(packedSize)
            }
            // Kind 3 clamps v2 and v1 to [0, 1] and v3 and v4 to [-0.5, 0.5], then builds a color
            // in the Lab space and converts it to the target color space.
            3 -> {
                val vector = p1 as Vector4
                var lightness = vector.v2
                if (lightness < 0.0f) {
                    lightness = 0.0f
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f
                }
                var firstAxis = vector.v3
                if (firstAxis < -0.5f) {
                    firstAxis = -0.5f
                }
                if (firstAxis > 0.5f) {
                    firstAxis = 0.5f
                }
                var secondAxis = vector.v4
                if (secondAxis < -0.5f) {
                    secondAxis = -0.5f
                }
                if (secondAxis > 0.5f) {
                    secondAxis = 0.5f
                }
                var alpha = vector.v1
                if (alpha < 0.0f) {
                    alpha = 0.0f
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f
                }
                // Example: v1=1.2, v2=0.4, v3=0.7, v4=-0.6 become alpha 1, lightness 0.4, 0.5 and
                // -0.5 before conversion.
                val converted = ColorValue.convert(
                    androidx.compose.ui.graphics.a_2.b(lightness, firstAxis, secondAxis, alpha, ColorSpaceList.labSpace),
                    target as ColorSpaceDef
                )
                ColorValue(converted)
            }
            // Kind 4 builds the border draw block for a draw cache scope. The shape of the outline
            // decides whether it draws a path, a round rect or a rect.
            4 -> {
                val scope = p1 as DrawCacheScope
                val border = target as BorderNode
                val borderWidth = border.borderWidth
                val drawResult: DrawOutcome
                // A negative width in pixels or an empty side draws only the content, through
                // EmptyDrawBlock.
                if (scope.density() * borderWidth >= 0.0f && SizeMath.minDimension(scope.params.size()) > 0.0f) {
                    // A width of exactly zero dp still draws a one-pixel line. Any other width is
                    // scaled by density and rounded up.
                    var strokeWidthPx = 1.0f
                    if (!DpMath.equalsDp(border.borderWidth, 0.0f)) {
                        val width = border.borderWidth
                        strokeWidthPx = ceil(scope.density() * width)
                    }
                    val minDimension = SizeMath.minDimension(scope.params.size())
                    // The stroke is capped at half the smaller side, rounded up. At density 2.5 a
                    // 1.5 dp border gives 3.75 and rounds to 4, and on a 100x6 size the cap of 3
                    // wins.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // The stroke is centred on its line, so moving in by half the stroke keeps it
                    // inside the bounds. In the example above the top-left is (1.5, 1.5) and the
                    // size is 97 by 3.
                    val topLeft = GeometryHelpers.pointOf(halfStroke, halfStroke)
                    val borderSize = ValuePacking.packFloats(
                        SizeMath.width(scope.params.size()) - strokeWidth,
                        SizeMath.height(scope.params.size()) - strokeWidth
                    )
                    val doubleStroke = strokeWidth * 2f
                    // The stroke covers the whole shape, so it is drawn filled.
                    val fillArea = doubleStroke > SizeMath.minDimension(scope.params.size())
                    // The outline type picks the drawing path: generic path, rounded rect or plain
                    // rect. Any other outline type throws.
                    val outline = border.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
                    if (outline is GenericOutline) {
                        val brush = border.brush
                        if (fillArea) {
                            // When the stroke would cover the whole shape, the outline path is
                            // simply filled and no bitmap is used.
                            drawResult = scope.onDrawWithContent(PathBorderBlock(0, outline, brush))
                        } else {
                            val colorFilter: BlendColorFilter?
                            val bitmapConfig: Int
                            // A solid brush gets a color filter built from its color and mode code
                            // 5, through BlendFilterFactory on API 29 and up and through
                            // PorterDuffColorFilter below that, and its bitmap uses config code 1.
                            // Other brushes use config code 0 and no filter.
                            if (brush is SolidBrush) {
                                val color = brush.color
                                colorFilter = BlendColorFilter(
                                    color, 5,
                                    if (Build.VERSION.SDK_INT >= 29) BlendFilterFactory.instance.create(color, 5)
                                    else PorterDuffColorFilter(
                                        androidx.compose.ui.graphics.a_2.B(color),
                                        androidx.compose.ui.graphics.a_2.F(5)
                                    )
                                )
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val bounds = (outline.path as PathImpl).bounds()
                            // The cache is created on first use and stays on the node, so its
                            // path, bitmap, canvas and drawer are reused across draws.
                            if (border.cache == null) {
                                border.cache = BorderDrawCache()
                            }
                            val cache = border.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.i()
                                cache.path = borderPath
                            }
                            val pathImpl = borderPath as PathImpl
                            // The reused path is reset before the bounds rectangle is added and
                            // combined with the outline path using op code 0.
                            pathImpl.reset()
                            PathShape.addRect(borderPath, bounds)
                            pathImpl.combine(pathImpl, outline.path, 0)
                            val bitmapRef = Ref.ObjectRef<BitmapImage>()
                            // The bitmap size is the path bounds rounded up to whole pixels on
                            // each side.
                            val bitmapSize = GeometryHelpers.intSizeOf(
                                ceil(bounds.width()).toInt(),
                                ceil(bounds.height()).toInt()
                            )
                            val drawCache = border.cache!!
                            var image = drawCache.image
                            var canvas = drawCache.canvas
                            val currentConfig = if (image != null) BitmapConfig(image.configCode()) else null
                            var compatible = false
                            // An existing image whose config matches code 0 counts as compatible
                            // for any request. Otherwise it is compatible only when its config
                            // code equals the one wanted now.
                            if (currentConfig == null || !BitmapConfig.matches(currentConfig.code, 0)) {
                                val imageConfig = if (image != null) BitmapConfig(image.configCode()) else null
                                if (imageConfig is BitmapConfig && bitmapConfig == imageConfig.code) {
                                    compatible = true
                                }
                            } else {
                                compatible = true
                            }
                            // Reuse the cached bitmap only when it is large enough and of a matching config.
                            if (image == null || canvas == null ||
                                SizeMath.width(scope.params.size()) > image.bitmap.width ||
                                SizeMath.height(scope.params.size()) > image.bitmap.height || !compatible) {
                                // A new bitmap and canvas are created at the bounds size and
                                // stored in the cache for later draws.
                                image = androidx.compose.ui.graphics.a_2.g(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    bitmapConfig
                                )
                                drawCache.image = image
                                canvas = androidx.compose.ui.graphics.a_2.a(image)
                                drawCache.canvas = canvas
                            }
                            var drawer = drawCache.drawer
                            if (drawer == null) {
                                drawer = CanvasDrawer()
                                drawCache.drawer = drawer
                            }
                            // The drawer's density, direction, canvas and size are saved, pointed
                            // at the offscreen bitmap, and restored after drawing, so the shared
                            // drawer holds no leftover target.
                            val drawSize = GeometryHelpers.toSizeValue(bitmapSize)
                            val layoutDirection = scope.params.layoutDirection
                            val params = drawer.drawParams
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = drawSize
                            canvas.save()
                            // A rect covering the whole bitmap area is drawn before the border.
                            DrawFunctions.drawRect(drawer, ColorValue.defaultColor, 0L, drawSize, 0.0f, 58)
                            // Translating by the negated bounds origin maps the path's bounds onto
                            // the bitmap's origin.
                            val translateX = -bounds.left
                            val translateY = -bounds.top
                            val context = drawer.drawContext
                            context.transform.translate(translateX, translateY)
                            try {
                                // The outline is stroked at twice the border width, so the half
                                // lying inside the outline has the requested width.
                                DrawFunctions.drawPath(
                                    drawer, outline.path, brush, 0.0f,
                                    StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52
                                )
                                val drawWidth = SizeMath.width(drawer.size())
                                // Scaling by (size + 1) / size grows the drawn area by one pixel
                                // per axis around the centre. A 200 px width scales by 1.005.
                                val scaleX = (drawWidth + 1f) / SizeMath.width(drawer.size())
                                val scaleY = (SizeMath.height(drawer.size()) + 1f) / SizeMath.height(drawer.size())
                                val center = drawer.center()
                                val savedSize = context.sizeValue()
                                context.canvas().save()
                                try {
                                    context.transform.scale(scaleX, scaleY, center)
                                    DrawFunctions.drawPath(drawer, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    // The canvas state and context size are restored even when
                                    // drawing throws.
                                    context.canvas().restore()
                                    context.setSizeValue(savedSize)
                                }
                            } finally {
                                // The translation is undone in finally, so an exception can't
                                // leave the shared transform shifted.
                                context.transform.translate(-translateX, -translateY)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // The platform Bitmap is prepared for drawing before the block that
                            // draws it is created.
                            image.bitmap.prepareToDraw()
                            // The block receives the bitmap through this ref together with the
                            // bounds, size and optional color filter.
                            bitmapRef.element = image
                            drawResult = scope.onDrawWithContent(
                                CachedBitmapBorderBlock(bounds, bitmapRef, bitmapSize, colorFilter)
                            )
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = border.brush
                        // A simple round rect is stroked directly using its top-left radius. Any
                        // other round rect is built as a path.
                        val simple = GeometryHelpers.isSimple(outline.roundRect)
                        val roundRect = outline.roundRect
                        if (simple) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                            drawResult = scope.onDrawWithContent(
                                RoundRectBorderBlock(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (border.cache == null) {
                                border.cache = BorderDrawCache()
                            }
                            val cache = border.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.i()
                                cache.path = borderPath
                            }
                            val pathImpl = borderPath as PathImpl
                            pathImpl.reset()
                            PathShape.addRoundRect(pathImpl, roundRect)
                            // For a stroke, an inner round rect set in by strokeWidth is combined
                            // with the outer one. A 100x60 rect with a stroke of 4 gives inner
                            // bounds (4, 4, 96, 56), and each corner radius is adjusted with
                            // strokeWidth.
                            if (!fillArea) {
                                val innerPath = androidx.compose.ui.graphics.a_2.i()
                                val right = roundRect.width() - strokeWidth
                                val bottom = roundRect.height() - strokeWidth
                                val topLeftRadius = androidx.compose.foundation.a_2.r(roundRect.topLeftRadius, strokeWidth)
                                val topRightRadius = androidx.compose.foundation.a_2.r(roundRect.topRightRadius, strokeWidth)
                                val bottomLeftRadius = androidx.compose.foundation.a_2.r(roundRect.bottomLeftRadius, strokeWidth)
                                val bottomRightRadius = androidx.compose.foundation.a_2.r(roundRect.bottomRightRadius, strokeWidth)
                                PathShape.addRoundRect(
                                    innerPath,
                                    RoundRectValue(
                                        strokeWidth, strokeWidth, right, bottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                pathImpl.combine(pathImpl, innerPath, 0)
                            }
                            drawResult = scope.onDrawWithContent(PathBorderBlock(1, pathImpl, brush))
                        }
                    } else {
                        if (outline !is RectOutline) {
                            throw androidx.datastore.preferences.protobuf.m1_2(0, 0)
                        }
                        val brush = border.brush
                        // A fill starts at the origin and covers the full size. A stroke uses the
                        // half-stroke inset and the reduced size from above.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.params.size() else borderSize
                        val style: DrawStyleBase = if (fillArea) FillStyle.instance else StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                        drawResult = scope.onDrawWithContent(RectDrawBlock(1, rectTopLeft, rectSize, brush, style))
                    }
                } else {
                    drawResult = scope.onDrawWithContent(EmptyDrawBlock.instance)
                }
                drawResult
            }
            5 -> {
                // Kinds 5 and 7 both forward the packed offset, and onSizeChanged decides by kind
                // whether it clicks or tracks the position.
                onSizeChanged((p1 as OffsetValue).packed)
                Unit
            }
            // Scroll kinds accept any Number and return the consumed amount as a Float from
            // applyDelta.
            6 -> applyDelta((p1 as Number).toFloat())
            7 -> {
                onSizeChanged((p1 as OffsetValue).packed)
                Unit
            }
            // Kind 9 stores the given layout coordinates, which may be null, on the
            // bring-into-view node.
            9 -> {
                (target as ScrollContainerNode).bringIntoViewNode.coordinates = p1 as LayoutCoords?
                Unit
            }
            10 -> {
                val offset = (p1 as OffsetValue).packed
                val logic = target as ScrollLogic
                // Kind 10 runs the scroll logic with its own nested scope and source, and wraps
                // the packed consumed offset it returns.
                val consumed = ScrollLogic.performScroll(logic, logic.nestedScope, offset, logic.scrollSource)
                OffsetValue(consumed)
            }
            12 -> {
                Checks.checkObject(p1)
                throw NullPointerException()
            }
            14 -> applyDelta((p1 as Number).toFloat())
            15 -> applyDelta((p1 as Number).toFloat())
            // Kinds 16 and 17 only cast the effect scope and return a DisposeCallback holding the
            // target, with code 3 or code 5.
            16 -> {
                p1 as EffectScope?
                DisposeCallback(target as ControlState, 3)
            }
            17 -> {
                p1 as EffectScope?
                DisposeCallback(target as ControlManager, 5)
            }
            18 -> applyDelta((p1 as Number).toFloat())
            19 -> applyDelta((p1 as Number).toFloat())
            20 -> {
                val receiver = p1 as SemanticsReceiver
                val key = SelectionKeys.handleInfoKey
                // Kind 20 sets the handle info semantics entry to a Cursor handle at the target's
                // current position.
                val info = HandleInfo(HandleKind.Cursor, (target as HandleState).position(), 2, true)
                (receiver as SemanticsConfig).set(key, info)
                Unit
            }
            21 -> {
                val values = (p1 as MatrixValue).values
                val coordinates = target as LayoutCoords
                // A detached layout leaves the matrix values unchanged.
                if (coordinates.isAttached()) {
                    androidx.compose.ui.layout.a_2.f(coordinates).transformFrom(coordinates, values)
                }
                Unit
            }
            // Kind 22 has no branch of its own in applyDelta, so it uses the text scroll branch.
            22 -> applyDelta((p1 as Number).toFloat())
            23 -> {
                // The value may be null and is passed to the handler as it is.
                val value = p1 as InputValue?
                (target as ValueChangeHandler).onValueChange(value)
                Unit
            }
            25 -> {
                (p1 as Number).toFloat()
                Checks.checkObject(target)
                throw NullPointerException()
            }
            27 -> {
                val layerScope = p1 as LayerScope
                val animatedValue = ((target as AnimatedValueHolder).currentValue() as Number).toFloat()
                val targetExtent = ScaleMath.targetExtent(animatedValue, layerScope)
                val currentExtent = ScaleMath.currentExtent(animatedValue, layerScope)
                // The scale is the target extent over the current extent. A current extent of zero
                // gives scale 1 instead of dividing by zero.
                val scale = if (currentExtent != 0.0f) targetExtent / currentExtent else 1.0f
                val layer = layerScope as LayerScopeImpl
                layer.setScale(scale)
                // The pivot is always ScaleMath.pivot, whatever the animated value is.
                layer.setPivot(ScaleMath.pivot)
                Unit
            }
            28 -> {
                // Kind 28 keeps only the width from the high 32 bits. A size of 320x480 stores
                // 320.
                val packedSize = (p1 as IntSizeValue).packed
                val widthState = target as IntStateHolder
                (widthState as IntStateCell).setIntValue((packedSize shr 32).toInt())
                Unit
            }
            else -> {
                // Every kind without a branch above removes the target frame callback from the
                // held Choreographer, and the throwable argument is only cast.
                p1 as Throwable?
                ChoreographerHolder.choreographer.removeFrameCallback(target as Choreographer.FrameCallback)
                Unit
            }
        }
    }
}
