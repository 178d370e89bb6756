// Stand-in: Compose's LazyListState under its obfuscated name: the index and offset of the first item shown;
// f = scrollToItem(index, offset), j = scrollToItem(index) with the offset left at 0. The stand-in's lists show
// every item, so a scroll records where the list stands.
package app.core

open class g0_2 {
    @JvmField var firstVisibleItemIndex = 0
    @JvmField var firstVisibleItemScrollOffset = 0

    suspend fun f(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    companion object {
        @JvmStatic
        suspend fun j(state: g0_2, index: Int) = state.f(index, 0)
    }
}
