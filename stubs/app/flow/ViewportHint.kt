// Stand-in: androidx.paging's internal ViewportHint (the presenter's view of the loaded pages), as the paging copies in app.flow name it.
package app.flow

open class ViewportHint(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val originalPageOffsetFirst: Int,
    @JvmField val originalPageOffsetLast: Int,
) {
    /** The items presented past the anchor in the direction of [loadType]. */
    fun presentedItemsBeyondAnchor(loadType: LoadType): Int = when (loadType) {
        LoadType.REFRESH -> throw IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH")
        LoadType.PREPEND -> presentedItemsBefore
        LoadType.APPEND -> presentedItemsAfter
    }
}
