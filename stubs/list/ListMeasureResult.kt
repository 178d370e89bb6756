// Stand-ins: Compose foundation's LazyListMeasureResult and LazyListMeasuredItem under made-up names, with what a
// scroll applied in place reads and moves: the visible items, the first one and its offset, the viewport, the
// orientation. Nothing is measured: a result the stand-in makes holds no items, so it is always remeasured.
package list

open class ListMeasureResult {
    var remeasureNeeded = true
    val visibleItems: List<Any?> = emptyList()
    val firstVisibleItem: ListPositionedItem? = null
    var firstVisibleItemScrollOffset = 0
    val viewportStartOffset = 0
    val viewportEndOffset = 0
    val orientation: Any? = null
    var consumedScroll = 0
    var canScrollForward = false
}

/** A placed item: its size with spacing, packed offset (x high, y low), orientation, placeables and key. */
open class ListPositionedItem(val key: Any?, val mainAxisSizeWithSpacings: Int, val isVertical: Boolean) {
    var offset = 0L
    val placeables: List<Any?> = emptyList()
    val animator = ItemAnimator()

    /** LazyLayoutItemAnimator: nothing animates, so no item has an animation. */
    class ItemAnimator {
        fun findAnimation(placeableIndex: Int, key: Any?): Any? = null
    }
}
