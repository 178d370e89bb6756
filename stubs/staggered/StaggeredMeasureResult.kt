// Stand-ins: Compose foundation's LazyStaggeredGridMeasureResult and its measured item under made-up names; as
// list.ListMeasureResult: nothing is measured, so a result holds no items and is always remeasured.
package staggered

open class StaggeredMeasureResult {
    var remeasureNeeded = true
    val visibleItems: List<Any?> = emptyList()
    val firstVisibleItemIndices = IntArray(0)
    var firstVisibleItemScrollOffsets = IntArray(0)
    val viewportStartOffset = 0
    val viewportEndOffset = 0
    var consumedScroll = 0
    var canScrollForward = false
}

open class StaggeredItem(val key: Any?, val mainAxisSizeWithSpacings: Int, val isVertical: Boolean) {
    var offset = 0L
    val placeables: List<Any?> = emptyList()
    val animator = list.ListPositionedItem.ItemAnimator()

    /** The offset on the main axis (y when vertical, x otherwise). */
    fun mainAxisOffset(): Int = if (isVertical) (offset and 0xffffffffL).toInt() else (offset shr 32).toInt()
}
