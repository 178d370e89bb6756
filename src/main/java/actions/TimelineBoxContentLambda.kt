package actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The guide's scroll-to-now button (TimelineBoxContent2, kind 7): launches, in the guide's scope,
 * the scroll of the box to the now line, which [request] holds (a function of the box's state).
 */
class TimelineBoxContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val scope: CoroutineScope, private val request: c1.v3_2<*>) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        scope.launch { (request.value as suspend () -> Unit).invoke() }
        return Unit
    }
}
