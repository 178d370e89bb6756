// Stand-in: Compose foundation's LazyGridState under its obfuscated name (`r0`), with its scroll position (`g0_2`: `a` the
// first visible item's index, `b` the offset into it), its layout info (`b0_2`: `h` the visible items, `k` the item count)
// and a visible item (`n_2`; the measured item `c0_2`: `p` its size, width in the high 32 bits, height in the low).
// The stand-in's grids lay nothing out: the layout info is the one a layout pass last handed over (none: no items), and a
// scroll moves the position through the sizes of the items it holds.
package c0

import c1.d3_2
import c1.j1_2

interface n_2

class c0_2(@JvmField val index: Int, @JvmField val p: Long) : n_2

class b0_2(@JvmField val h: List<n_2>, @JvmField val k: Int)

class g0_2(@JvmField val a: j1_2, @JvmField val b: j1_2)

open class r0(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : x.y2_2 {
    @JvmField val b = g0_2(d3_2(firstVisibleItemIndex), d3_2(firstVisibleItemScrollOffset))

    /** The layout info of the last layout pass. */
    @JvmField var layoutInfo = b0_2(emptyList(), 0)

    fun g(): Any = layoutInfo

    /** ScrollableState.scrollBy: moves the position by [delta] pixels over the laid-out items; gives what it consumed. */
    fun scrollBy(delta: Float): Float =
        scrollThrough(b.a, b.b, layoutInfo.h.associate { (it as c0_2).index to (it.p and 0xffffffffL).toInt() }, delta)

    companion object {
        /** scrollToItem(index): the item at [index] becomes the first visible one, at no offset. */
        @JvmStatic
        suspend fun i(state: r0, index: Int) {
            state.b.a.l(index)
            state.b.b.l(0)
        }
    }

    // What app/app/lambda/DispatchFunction (kind 14) reads to consume a scroll delta: nothing is laid out, so there is no
    // measure result to shift in place; a delta that cannot be applied is handed back as not consumed.
    @JvmField var scrollToBeConsumed = 0f
    val layoutInfoState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(grid.GridMeasureResult())
    val isLookingAhead = false
    val placementScopeInvalidator: Any? = null
    val remeasurement: layout.RemeasureHandle? = null

    fun layoutInfo(): grid.GridMeasureResult = layoutInfoState.value as grid.GridMeasureResult

    fun applyMeasureResult(result: grid.GridMeasureResult, visibleItemsStayedTheSame: Boolean) {
        layoutInfoState.value = result
    }

    fun notifyPrefetchOnScroll(delta: Float, result: grid.GridMeasureResult) {
    }

    val approachLayoutInfo: grid.GridMeasureResult? = null

    fun applyMeasureResult(result: grid.GridMeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        layoutInfoState.value = result
    }

    fun canScrollBackward(): Boolean = b.a.k() > 0 || b.b.k() > 0

    fun canScrollForward(): Boolean = b.a.k() < layoutInfo.k - 1
}

/**
 * Moves a scroll position (first visible [index], [offset] into it) by [delta] pixels through the items whose sizes are
 * known (by index); it stops at the start and at the end of the last known item. Gives the pixels consumed.
 */
internal fun scrollThrough(index: j1_2, offset: j1_2, sizes: Map<Int, Int>, delta: Float): Float {
    var i = index.k()
    var off = offset.k()
    var rest = delta.toInt()
    while (rest < 0) {
        if (off == 0) {
            if (!sizes.containsKey(i - 1)) break
            i--
            off = sizes.getValue(i)
        }
        val step = maxOf(rest, -off)
        off += step
        rest -= step
    }
    while (rest > 0) {
        val size = sizes[i] ?: break
        if (off == size) {
            if (!sizes.containsKey(i + 1)) break
            i++
            off = 0
        }
        val step = minOf(rest, sizes.getValue(i) - off)
        off += step
        rest -= step
    }
    index.l(i)
    offset.l(off)
    return delta.toInt() - rest.toFloat()
}
