// Stand-in: material3-adaptive's pane scaffold measure policy under a made-up name, with what its placement block
// (app/layout/ItemsPlacementLambda) reads: the orientation and layout-info states, the panes of a visibility
// (collectPanes), the current directive (the gap between panes, the hinge's excluded bounds), the expansion state of
// the split and drag, the panes' last placements, and placePane/placePanes/toLocalBounds. Nothing is measured: there
// are no panes to collect, and placing a pane records its bounds.
package app.layout

import app.flow3.Measurable
import app.flow3.MeasureScope
import app.flow3.PlacementScope
import app.geometry.Rect
import app.units.PixelRect

open class ItemLayoutMeasurer {
    val orientationState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(null)
    val layoutInfoState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(null)
    val expansionState = ExpansionState()
    val lastPlacements: MutableMap<Any?, Placement> = HashMap()
    var directive = Directive(0f, emptyList())

    /** The panes of [flag] among the items (none: nothing is measured). */
    fun collectPanes(
        scope: MeasureScope, orientation: Any?, items: List<Measurable>, layoutInfo: Any?, before: List<Measurable>,
        after: List<Measurable>, flag: SlotFlag,
    ): List<Pane> = emptyList()

    fun currentDirective(): Directive = directive

    /** Places a pane in [bounds]: it keeps them as its placement. */
    fun placePane(scope: PlacementScope, bounds: PixelRect, pane: Pane, lookingAhead: Boolean) {
        pane.place(scope, bounds.width, bounds.height, bounds.left, bounds.top, null, 0f)
        if (!lookingAhead) lastPlacements[pane.key] = Placement(bounds.left, bounds.width)
    }

    /** Places the panes side by side in [bounds], [gap] pixels apart, sharing the width. */
    fun placePanes(scope: PlacementScope, bounds: PixelRect, gap: Int, panes: List<Pane>, lookingAhead: Boolean) {
        if (panes.isEmpty()) return
        val width = (bounds.width - gap * (panes.size - 1)) / panes.size
        panes.forEachIndexed { index, pane ->
            val left = bounds.left + index * (width + gap)
            placePane(scope, bounds.copy(left = left, right = left + width), pane, lookingAhead)
        }
    }

    /** A window rect in the scaffold's own coordinates (nothing is laid out: the same rect, in whole pixels). */
    fun toLocalBounds(scope: PlacementScope, rect: Rect): PixelRect =
        PixelRect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())

    class Directive(@JvmField val horizontalGap: Float, @JvmField val excludedBounds: List<Rect>)

    class Placement(@JvmField val offsetX: Int, @JvmField val width: Int)

    /** The split's and drag's state (-1 and NaN: unset). */
    class ExpansionState {
        var maxSplitWidth = -1
        val splitWidth: c1.j1_2 = c1.d3_2(-1)
        val splitFraction: androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(Float.NaN)
        val dragOffset: c1.j1_2 = c1.d3_2(-1)
        val anchors: List<Any?> = emptyList()
        var isDragging = false
        var measuredDragOffset = -1
    }

    /** A measured pane: where it was placed, and whether it has a last placement (by its key). */
    class Pane(@JvmField val key: Any?, @JvmField val measuredWidth: Int, @JvmField val hasLastPlacement: Boolean) {
        var isPlaced = false
        var offsetX = 0

        fun place(scope: PlacementScope, width: Int, height: Int, x: Int, y: Int, zIndexOrLayer: Any?, zIndex: Float) {
            isPlaced = true
            offsetX = x
        }
    }
}
