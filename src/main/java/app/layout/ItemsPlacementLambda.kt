/*
 * Places a set of panes inside the container rectangle once measurement is done. Visible panes are
 * placed in one of three ways: a two-pane split driven by the parent's expansion state (drag
 * offset, split width or split fraction), one per horizontal span left free by excluded bounds, or
 * a plain placement across the whole rectangle. Outside lookahead, the same pass writes the
 * container width and the measured center of the gap back into the expansion state, which later
 * passes read. Pinned items are then centered over that gap, and hidden panes are placed again at
 * their last recorded positions.
 */
package app.layout

import app.arrays.EmptyArrays
import app.flow3.Placeable
import app.flow3.PlacementScope
import app.flow3.Measurable
import app.flow3.MeasureScope
import app.geometry.Rect
import app.flow3.ModifierKt
import app.units.Constraints
import app.units.PixelRect
import androidx.compose.ui.layout.a_2
import unnamed.Unreachable
import java.util.ArrayList
import java.util.Arrays
import kotlin.math.max
import kotlin.math.min

/**
 * Runs as the placement block of a layout; everything it needs from measurement is captured in the
 * constructor, and constraints is the packed Constraints value read through Constraints.maxWidth
 * and maxHeight.
 */
class ItemsPlacementLambda(
    val parent: ItemLayoutMeasurer,
    val measureScope: MeasureScope,
    val items: List<Measurable>,
    val itemsBefore: List<Measurable>,
    val itemsAfter: List<Measurable>,
    val constraints: Long,
    val pinnedItems: List<Measurable>,
) : Function1<PlacementScope, Unit> {
    /**
     * Places nothing at all when the scope has no coordinates yet.
     */
    override  fun invoke(`$this$layout`: PlacementScope) {
        val parentLayoutCoordinates = `$this$layout`.coordinates
        if (parentLayoutCoordinates == null) {
            return
        }
        val scope = measureScope
        val orientation = parent.orientationState.value

        val itemsLayoutCoordinatesStart = parent.layoutInfoState.value
        // The same collection call runs twice, once per slot flag. The visible list drives pane
        // placement, and the hidden list is only placed again at the end from stored placements.
        val placeables = parent.collectPanes(scope, orientation, items, itemsLayoutCoordinatesStart, itemsBefore, itemsAfter, SlotFlag.VISIBLE)
        val overflowText = parent.collectPanes(measureScope, parent.orientationState.value, items, parent.layoutInfoState.value, itemsBefore, itemsAfter, SlotFlag.HIDDEN)
        val maxSizeValue = parent.currentDirective().horizontalGap
        val scope2 = measureScope
        // The horizontal gap in pixels serves as the space between panes, the dead zone at each
        // edge while dragging, and the width limit for pinned items.
        val maxSizePx = scope2.roundToPx(maxSizeValue)
        // The container rectangle starts at the origin and spans the maximum width and height of
        // the constraints.
        val lastItemloc = PixelRect(0, 0, Constraints.maxWidth(constraints), Constraints.maxHeight(constraints))
        // Shared state is written only in the real pass, never in lookahead, so that a lookahead
        // width cannot overwrite it.
        if (!scope2.isLookingAhead) {
            val maxItemsInContainer = lastItemloc.width
            if (maxItemsInContainer != parent.expansionState.maxSplitWidth) {
                val state = parent.expansionState
                state.maxSplitWidth = maxItemsInContainer
                // A split width that is already set is kept but clamped to the new width, and the
                // fraction and drag offset are cleared. Example: a split of 800 with a width that
                // shrinks to 600 becomes 600.
                if (state.splitWidth.intValue != -1) {
                    val rangeSoFar = state.splitWidth.intValue
                    parent.expansionState.splitFraction.floatValue = Float.NaN
                    parent.expansionState.dragOffset.intValue = -1
                    parent.expansionState.splitWidth.intValue = rangeSoFar.coerceIn(0, parent.expansionState.maxSplitWidth)
                }
                val anchors = state.anchors
                val anchorCount = anchors.size
                val anchorPositions = if (anchorCount == 0) EmptyArrays.INTS else IntArray(anchorCount)
                val anchorIterator = anchors.iterator()
                if (anchorIterator.hasNext()) {
                    // Converting an anchor never returns.
                    Unreachable.fail(anchorIterator.next())
                    throw NullPointerException()
                }
                Arrays.sort(anchorPositions, 0, 0)
            }
        }
        val rangeSoFar2 = parent.expansionState.splitWidth.intValue
        val draggingProgress = parent.expansionState.splitFraction
        val dragOffset = parent.expansionState.dragOffset
        // Split placement applies only with exactly two visible panes and at least one of split
        // width, fraction or drag offset set; -1 and NaN mean not set.
        if ((rangeSoFar2 != -1 || !draggingProgress.floatValue.isNaN() || dragOffset.intValue != -1) && placeables.size == 2) {
            if (dragOffset.intValue != -1) {
                // Half the gap is the edge zone. With a 16 px gap it is 8, so a drag offset of 8
                // or less shows only the second pane, and while dragging that pane's left edge is
                // twice the offset.
                val durationMillis = maxSizePx / 2
                if (dragOffset.intValue <= durationMillis) {
                    val pendingConstraints0d00=if (parent.expansionState.isDragging) lastItemloc.copy(left = dragOffset.intValue * 2) else lastItemloc
                    parent.placePane(`$this$layout`, pendingConstraints0d00, placeables[1], scope2.isLookingAhead)

                } else if (dragOffset.intValue >= lastItemloc.width - durationMillis) {
                    // Near the right edge only the first pane is shown. While dragging, its right
                    // edge is 2*offset - maxWidth; with width 1000 and offset 996 that gives 992.
                    parent.placePane(`$this$layout`, if (parent.expansionState.isDragging) lastItemloc.copy(right = dragOffset.intValue * 2 - Constraints.maxWidth(constraints)) else lastItemloc, placeables[0], scope2.isLookingAhead)
                } else {
                    // In between, the gap is centered on the drag offset. With width 1000, offset
                    // 400 and gap 16, the panes span 0..392 and 408..1000.
                    parent.placePane(`$this$layout`, lastItemloc.copy(right = dragOffset.intValue - durationMillis), placeables[0], scope2.isLookingAhead)
                    parent.placePane(`$this$layout`, lastItemloc.copy(left = durationMillis + dragOffset.intValue), placeables[1], scope2.isLookingAhead)
                }

            } else if (parent.expansionState.splitWidth.intValue != 0 && draggingProgress.floatValue != 0f) {
                val maxSize = Constraints.maxWidth(constraints)
                // A split width that leaves no room for the gap, or a fraction of 1 or more, gives
                // the whole rectangle to the first pane.
                if (parent.expansionState.splitWidth.intValue < maxSize - maxSizePx && !(draggingProgress.floatValue >= 1.0f)) {
                    // A set split width wins over the fraction. With maxWidth 1000, gap 16 and
                    // fraction 0.5, the first pane ends at 492 and the second starts at 508.
                    val firstItemSize = if (parent.expansionState.splitWidth.intValue != -1) parent.expansionState.splitWidth.intValue else (draggingProgress.floatValue * (maxSize - maxSizePx)).toInt()
                    parent.placePane(`$this$layout`, lastItemloc.copy(right = firstItemSize), placeables[0], scope2.isLookingAhead)
                    parent.placePane(`$this$layout`, lastItemloc.copy(left = firstItemSize + maxSizePx), placeables[1], scope2.isLookingAhead)
                } else {
                    parent.placePane(`$this$layout`, lastItemloc, placeables[0], scope2.isLookingAhead)
                }
            } else {
                parent.placePane(`$this$layout`, lastItemloc, placeables[1], scope2.isLookingAhead)
            }
        } else if (parent.currentDirective().excludedBounds.isNotEmpty()) {

            val parentCoordinatesRelative = `$this$layout`.coordinates!!
            val textCoordinatesRelative = a_2.d(parentCoordinatesRelative)
            val itemsContainerRectInTextCoordinates = ArrayList<Rect>()
            val ignoreRectangles = parent.currentDirective().excludedBounds.iterator()
            var containerRectangleLeft: Float = textCoordinatesRelative.left
            var containerRectangleLeftStart=textCoordinatesRelative.right
            // Splits the horizontal span around the excluded bounds.
            while (ignoreRectangles.hasNext()) {
                val ignoreRectangle = ignoreRectangles.next()
                val ignoreLeft: Float = ignoreRectangle.left
                val ignoreRight: Float = ignoreRectangle.right
                // An excluded rect that starts at or before the current left edge pushes that edge
                // right. One that reaches the right edge pulls the right edge in. Otherwise the
                // piece before it is closed.
                if (ignoreLeft <= containerRectangleLeft) {
                    containerRectangleLeft = max(containerRectangleLeft, ignoreRight)

                } else if (ignoreRight >= containerRectangleLeftStart) {
                    containerRectangleLeftStart = kotlin.math.min(ignoreLeft, containerRectangleLeftStart)

                } else {
                    itemsContainerRectInTextCoordinates.add(Rect(containerRectangleLeft, textCoordinatesRelative.top, ignoreLeft, textCoordinatesRelative.bottom))
                    // Example: span 0..1000, excluded 300..400 and gap 16 give the piece 0..300,
                    // and the next piece starts at max(400, 316) = 400.
                    containerRectangleLeft = max(ignoreRight, ignoreRectangle.left + maxSizePx)

                }
            }
            // The remaining piece is kept only if it has positive width, so a span that is fully
            // excluded adds nothing.
            if (containerRectangleLeft < containerRectangleLeftStart) {
                itemsContainerRectInTextCoordinates.add(Rect(containerRectangleLeft, textCoordinatesRelative.top, containerRectangleLeftStart, textCoordinatesRelative.bottom))

            }
            if (itemsContainerRectInTextCoordinates.size != 0) {
                // A single piece takes all panes. When there are at least as many pieces as panes,
                // pane i goes to piece i and extra pieces stay empty.
                if (itemsContainerRectInTextCoordinates.size == 1) {
                    val placementOffset = itemsContainerRectInTextCoordinates[0]
                    val isLayoutDirectionRtl = scope2.isLookingAhead
                    parent.placePanes(`$this$layout`, parent.toLocalBounds(`$this$layout`, placementOffset), maxSizePx, placeables, isLayoutDirectionRtl)
                } else if (itemsContainerRectInTextCoordinates.size >= placeables.size) {
                    val layoutDirectionRtl = placeables
                    val count = layoutDirectionRtl.size
                    for (i in 0 until count) {
                        val negativeLeftItemSpace = layoutDirectionRtl[i]
                        val parentContainerRect = itemsContainerRectInTextCoordinates[i]
                        val isLayoutDirectionRtl2 = scope2.isLookingAhead
                        parent.placePane(`$this$layout`, parent.toLocalBounds(`$this$layout`, parentContainerRect), negativeLeftItemSpace, isLayoutDirectionRtl2)
                    }
                } else if (itemsContainerRectInTextCoordinates[0].width > itemsContainerRectInTextCoordinates[1].width) {
                    val placementOffset2 = itemsContainerRectInTextCoordinates[0]
                    val parentContainerRectLeft = placeables.subList(0, 2)
                    val parentCoordinates = scope2.isLookingAhead
                    parent.placePanes(`$this$layout`, parent.toLocalBounds(`$this$layout`, placementOffset2), maxSizePx, parentContainerRectLeft, parentCoordinates)
                    val ignoreRectangleWithRtl = itemsContainerRectInTextCoordinates[1]
                    val placeable3 = placeables[2]
                    val isLayoutDirectionRtl3 = scope2.isLookingAhead
                    parent.placePane(`$this$layout`, parent.toLocalBounds(`$this$layout`, ignoreRectangleWithRtl), placeable3, isLayoutDirectionRtl3)
                } else {
                    val offset3 = itemsContainerRectInTextCoordinates[0]
                    val offset3LeftPos = placeables[0]
                    val isLayoutDirectionRtl4 = scope2.isLookingAhead
                    parent.placePane(`$this$layout`, parent.toLocalBounds(`$this$layout`, offset3), offset3LeftPos, isLayoutDirectionRtl4)
                    val offset3Right = itemsContainerRectInTextCoordinates[1]
                    val placeablesHigh = placeables.subList(1, 3)
                    val isLayoutDirectionRtl5 = scope2.isLookingAhead
                    parent.placePanes(`$this$layout`, parent.toLocalBounds(`$this$layout`, offset3Right), maxSizePx, placeablesHigh, isLayoutDirectionRtl5)
                }
            }
        } else {
            parent.placePanes(`$this$layout`, lastItemloc, maxSizePx, placeables, scope2.isLookingAhead)
        }
        if (placeables.size == 2 && pinnedItems.isNotEmpty()) {
            val state2 = parent.expansionState
            // While dragging, pinned items follow the drag offset; otherwise the center comes from
            // where the panes were placed.
            val centerPos = if (parent.expansionState.isDragging && state2.dragOffset.intValue != -1) {
                state2.dragOffset.intValue
            } else {
                val firstItemState = placeables[0]
                val secondItemState = placeables[1]
                // With both panes placed this is the middle of the gap: first at 0 with width 492
                // and second at 508 give (0+492+508)/2 = 500. With only the first it is its right
                // edge, with only the second it is 0, and -1 means none.
                val measuredCenter = if (firstItemState.isPlaced && secondItemState.isPlaced) {
                    (firstItemState.offsetX + firstItemState.measuredWidth + secondItemState.offsetX) / 2
                } else if (firstItemState.isPlaced) {
                    firstItemState.offsetX + firstItemState.measuredWidth
                } else if (secondItemState.isPlaced) {
                    0
                } else {
                    -1
                }
                if (!scope2.isLookingAhead) {
                    state2.measuredDragOffset = measuredCenter
                }
                measuredCenter
            }
            // A center of -1 skips pinned items entirely.
            if (centerPos != -1) {
                val pinnedPlaceables = ArrayList<Placeable>(pinnedItems.size)
                var pinnedContainerWidth = 0
                val pinnedCount = pinnedItems.size
                for (i in 0 until pinnedCount) {
                    // Each pinned item is measured within the gap width and the container height,
                    // and the widest result is tracked.
                    val overWidth = pinnedItems[i].measure(ModifierKt.createConstraints(maxSizePx, lastItemloc.height, 5))
                    pinnedPlaceables.add(overWidth)
                    val container = overWidth.width
                    if (i == 0 || container > pinnedContainerWidth) {
                        pinnedContainerWidth = container
                    }
                }
                if (pinnedPlaceables.isNotEmpty()) {
                    val half = pinnedContainerWidth / 2
                    // The center is clamped so the widest item stays inside: width 1000 and widest
                    // 24 give a range of 12..988. Each item is then centered on it horizontally
                    // and vertically.
                    val centerPos2 = centerPos.coerceIn(lastItemloc.left + half, lastItemloc.right - half)
                    val positionCount = pinnedPlaceables.size
                    for (i in 0 until positionCount) {
                        val overlayPlaceable = pinnedPlaceables[i]
                        `$this$layout`.place(overlayPlaceable, centerPos2 - overlayPlaceable.width / 2, (Constraints.maxHeight(constraints) - overlayPlaceable.height) / 2, 0f)
                    }
                }
            }
        } else if (!scope2.isLookingAhead) {
            // With no pinned placement, the stored measured offset is reset to -1 in the real
            // pass.
            parent.expansionState.measuredDragOffset = -1
        }

        val availableMaxWidth = lastItemloc.top
        val availableMaxHeight = lastItemloc.height
        val overflowModifiersCount = overflowText.size
        // Hidden panes are placed again with their last recorded width and x offset, at the full
        // container height. The loop stops at the first one that has no last placement.
        for (i in 0 until overflowModifiersCount) {
            val overflowModifier = overflowText[i]
            if (!overflowModifier.hasLastPlacement) {
                break
            }
            val backgroundEntry = parent.lastPlacements[overflowModifier.key]!!

            val result0 = backgroundEntry.offsetX
            overflowModifier.place(`$this$layout`, backgroundEntry.width, availableMaxHeight, result0, availableMaxWidth, null, -0.1f)
        }
    }

}
