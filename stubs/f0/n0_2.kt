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
        }
    }

    /** currentPage */
    fun j(): Int = currentPage()
}
