// Stand-in: the suspend helpers the carousel's auto-scroll loop calls on its merged holders (the
// frame wait, delay and Flow.first { }), which Kotlin reaches only on a Kotlin object: awaitFrame
// yields (no frames are drawn here), delay and awaitMatch hand on to kotlinx.coroutines.
package app.ui3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CarouselFrames {
    suspend fun awaitFrame() = kotlinx.coroutines.yield()

    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitMatch(flow: Flow<*>, predicate: (Any?) -> Boolean): Any? = (flow as Flow<Any?>).first(predicate)
}
