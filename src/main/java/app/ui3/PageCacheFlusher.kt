/*
 * Repeatedly trims a page cache to a limit read from mutable state, waiting one frame plus
 * delayMillis before each trim.
 */
package app.ui3

import app.ui3.CarouselFrames as ComposeCompare
import coroutines.ComposeUpdater
import state.MutableStateHolder
import app.ui3.CarouselFrames as CursorUtil

class PageCacheFlusher(
    private val delayMillis: Long,
    private val cache: PageCache,
    private val valueState: MutableStateHolder<Int>,
) {

    suspend fun run() {
        CursorUtil.awaitFrame()
        CursorUtil.delay(delayMillis)
        // Has no break, so it runs until the coroutine is cancelled.
        while (true) {
            // An empty cache skips the wait and goes straight to trimming.
            if (cache.entries.count() > 0) {
                val value = ComposeUpdater.observe(PageCacheLambda(0, this.cache))
                ComposeCompare.awaitMatch(value, FlowPredicateLambda(2))
            }
            // Reads the limit fresh on every round, so a changed value takes effect at the next
            // trim.
            val intValue = this.valueState.getValue()
            this.cache.trimTo(intValue)
            CursorUtil.awaitFrame()
            CursorUtil.delay(this.delayMillis)
        }
    }
}
