/*
 * Casts a context element to a dispatcher type: kind 0 gives Dispatcher and any other kind gives
 * ExecutorDispatcher, while a null or mismatched element gives null.
 */
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

class TypeCastFunction(val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        @JvmField
        val AS_DISPATCHER = TypeCastFunction(0)
    }

    override fun invoke(element: Any?): Any? {
        return when (kind) {
            0 -> (element as CoroutineContext.Element?) as? Dispatcher
            else -> (element as CoroutineContext.Element?) as? ExecutorDispatcher
        }
    }
}
