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

class f0_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val a = w_2(d3_2(firstVisibleItemIndex), d3_2(firstVisibleItemScrollOffset))

    /** The layout info of the last layout pass. */
    @JvmField var layoutInfo = s_2(emptyList(), 0)

    fun g(): Any = layoutInfo

    /** ScrollableState.scrollBy, as c0.r0's. */
    fun scrollBy(delta: Float): Float =
        c0.scrollThrough(a.c, a.e, layoutInfo.j.associate { (it as u_2).index to (it.m and 0xffffffffL).toInt() }, delta)

    companion object {
        /** LazyStaggeredGridState.Saver (CategoryListContent reads it). */
        @JvmField val u = c0.l_2()
    }
}

