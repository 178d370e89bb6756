// Stand-ins: Compose foundation's PagerMeasureResult and MeasuredPage under made-up names; as list.ListMeasureResult:
// nothing is measured, so a result holds no pages and is always remeasured.
package pager

open class PagerMeasureResult {
    val pageSize = 0
    val pageSpacing = 0
    var remeasureNeeded = true
    val visiblePages: List<Any?> = emptyList()
    val firstVisiblePage: PagerMeasuredPage? = null
    var firstVisiblePageScrollOffset = 0
    var currentPageOffsetFraction = 0f
    val currentPage: PagerMeasuredPage? = null
    val viewportStartOffset = 0
    val viewportEndOffset = 0
    val extraPagesBefore: List<Any?> = emptyList()
    val extraPagesAfter: List<Any?> = emptyList()
    var canScrollForward = false
}

open class PagerMeasuredPage {
    var offset = 0

    fun applyScrollDelta(delta: Int) {
        offset += delta
    }
}
