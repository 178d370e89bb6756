package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that ScrollToPageAction launches: scrolls the pager to the page; its body stands in DelayedRunCoroutine. */
class ScrollToPageTask(
    pagerState: f0.n0_2,
    page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    private val scroll = DelayedRunCoroutine(pagerState, page)

    override suspend fun invoke(scope: CoroutineScope) = scroll(scope)
}
