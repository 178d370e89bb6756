// Stand-in: Compose foundation's LazyStaggeredGridState under its obfuscated name (`f0_2`), with its scroll position (`w_2`:
// `c` the first visible item's index, `e` the offset into it), its layout info (`s_2`: `j` the visible items, `i` the item
// count) and a visible item (`e_2`; the measured item `u_2`: `m` its size, width in the high 32 bits, height in the low).
// As the LazyGridState stand-in (c0.r0): the layout info is the one a layout pass last handed over (none: no items).
package e0

import c1.d3_2
import c1.j1_2

interface e_2

class u_2(@JvmField val index: Int, @JvmField val m: Long) : e_2

class s_2(@JvmField val j: List<e_2>, @JvmField val i: Int)

class w_2(@JvmField val c: j1_2, @JvmField val e: j1_2)

open class f0_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : x.y2_2 {
    @JvmField val a = w_2(d3_2(firstVisibleItemIndex), d3_2(firstVisibleItemScrollOffset))

    /** The layout info of the last layout pass. */
    @JvmField var layoutInfo = s_2(emptyList(), 0)

    fun g(): Any = layoutInfo

    /** ScrollableState.scrollBy, as c0.r0's. */
    fun scrollBy(delta: Float): Float =
        c0.scrollThrough(a.c, a.e, layoutInfo.j.associate { (it as u_2).index to (it.m and 0xffffffffL).toInt() }, delta)

    // What app/app/lambda/DispatchFunction (kind 18) reads to consume a scroll delta: nothing is laid out, so there is no
    // measure result to shift in place; a delta that cannot be applied is handed back as not consumed.
    @JvmField var scrollToBeConsumed = 0f
    val layoutInfoState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(staggered.StaggeredMeasureResult())
    val isLookingAhead = false
    val placementScopeInvalidator: Any? = null
    val remeasurement: layout.RemeasureHandle? = null

    fun layoutInfo(): staggered.StaggeredMeasureResult = layoutInfoState.value as staggered.StaggeredMeasureResult

    fun applyMeasureResult(result: staggered.StaggeredMeasureResult, visibleItemsStayedTheSame: Boolean) {
        layoutInfoState.value = result
    }

    fun notifyPrefetchOnScroll(delta: Float, result: staggered.StaggeredMeasureResult) {
    }

    fun canScrollBackward(): Boolean = a.c.k() > 0 || a.e.k() > 0

    fun canScrollForward(): Boolean = a.c.k() < layoutInfo.i - 1

    companion object {
        /** LazyStaggeredGridState.Saver (CategoryListContent reads it). */
        @JvmField val u = c0.l_2()
    }
}

