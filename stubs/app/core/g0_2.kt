// Stand-in: Compose's LazyListState under its obfuscated name: the index and offset of the first item shown;
// f = scrollToItem(index, offset), j = scrollToItem(index) with the offset left at 0. The stand-in's lists show
// every item, so a scroll records where the list stands (the index in state, as Compose keeps it: a scroll composes again).
package app.core

open class g0_2 {
    private val index = androidx.compose.runtime.mutableStateOf(0)
    var firstVisibleItemIndex: Int
        get() = index.value
        set(value) { index.value = value }
    @JvmField var firstVisibleItemScrollOffset = 0

    suspend fun f(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    companion object {
        @JvmStatic
        suspend fun j(state: g0_2, index: Int) = state.f(index, 0)
    }

    // What app/app/lambda/DispatchFunction (kind 15) reads to consume a scroll delta: nothing is laid out, so there is no
    // measure result to shift in place; a delta that cannot be applied is handed back as not consumed.
    @JvmField var scrollToBeConsumed = 0f
    val layoutInfoState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(list.ListMeasureResult())
    val isLookingAhead = false
    val placementScopeInvalidator: Any? = null
    val remeasurement: layout.RemeasureHandle? = null

    fun layoutInfo(): list.ListMeasureResult = layoutInfoState.value as list.ListMeasureResult

    fun applyMeasureResult(result: list.ListMeasureResult, visibleItemsStayedTheSame: Boolean) {
        layoutInfoState.value = result
    }

    fun notifyPrefetchOnScroll(delta: Float, result: list.ListMeasureResult) {
    }

    fun canScrollBackward(): Boolean = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    /** The stand-in's lists show every item, so there is nothing further to scroll to. */
    fun canScrollForward(): Boolean = false
}
