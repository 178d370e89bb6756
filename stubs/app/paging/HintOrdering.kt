// Stand-in: androidx.paging's internal ViewportHint.shouldPrioritizeOver under a made-up holder name.
package app.paging

import app.flow.InitialViewportHint
import app.flow.LoadType
import app.flow.ViewportHint

object HintOrdering {
    /** Whether [current] should replace [previous] as the hint for [loadType]. */
    @JvmStatic
    fun isPreferred(current: ViewportHint, previous: ViewportHint, loadType: LoadType): Boolean = when {
        previous !is InitialViewportHint && current is InitialViewportHint -> false
        current !is InitialViewportHint && previous is InitialViewportHint -> true
        current.originalPageOffsetFirst != previous.originalPageOffsetFirst -> true
        current.originalPageOffsetLast != previous.originalPageOffsetLast -> true
        previous.presentedItemsBeyondAnchor(loadType) <= current.presentedItemsBeyondAnchor(loadType) -> false
        else -> true
    }
}
