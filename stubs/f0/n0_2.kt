// Stand-in: Compose's PagerState under its obfuscated name (the pager state that the
// first commit's scroll-to-page coroutines move); a thin type over the stand-in pager.PagerState.
package f0

open class n0_2 : pager.PagerState() {
    companion object {
        /** scrollToPage(page): the pager shows that page, not scrolled toward a neighbour. */
        @JvmStatic
        suspend fun s(state: n0_2, page: Int) {
            state.currentPageOffset.page = page
            state.currentPageOffset.fraction = 0f
            state.shownPage.value = page
        }
    }

    /** currentPage */
    fun j(): Int = currentPage()

    // What app/app/lambda/DispatchFunction (kind 19) reads to consume a scroll delta: nothing is laid out (pages have
    // no size), so a delta moves nothing and is handed back.
    fun pageSizeWithSpacing(): Int = 0

    val scrollPosition = ScrollPosition(this)
    @JvmField var scrollAccumulator = 0f
    val minScrollOffset = 0L
    val maxScrollOffset = 0L
    @JvmField var previousPassDelta = 0f
    val scrolledForwardState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(false)
    val scrolledBackwardState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(false)
    val layoutInfoState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(pager.PagerMeasureResult())
    val placementScopeInvalidator: Any? = null
    val remeasurementState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(null)

    fun applyMeasureResult(result: pager.PagerMeasureResult, visiblePagesStayedTheSame: Boolean) {
        layoutInfoState.value = result
    }

    /** PagerScrollPosition: the state's page offset fraction. */
    class ScrollPosition(@JvmField val state: n0_2) {
        val offsetFractionState: runtime.MutableFloatState = c1.b3_2(0f)

        fun offsetFraction(): Float = state.currentPageOffset.fraction
    }

    /** The page as a state, so that a pager shows the page it scrolled to (ComposeUtils.tabRow reads it). */
    @JvmField val shownPage: androidx.compose.runtime.MutableState<Int> = androidx.compose.runtime.mutableStateOf(0)
}
