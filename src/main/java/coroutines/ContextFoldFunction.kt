/*
 * Folds coroutine context elements, with the operation picked by opId: 0 adds the element to the
 * accumulated CoroutineContext, and any other id checks the element's type and returns the Boolean
 * accumulator unchanged.
 */
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

class ContextFoldFunction(val opId: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    companion object {
        @JvmField
        val PLUS = ContextFoldFunction(0)

        @JvmField
        val PASS_THROUGH = ContextFoldFunction(1)
    }

    override fun invoke(acc: Any?, element: Any?): Any? {
        return when (opId) {
            0 -> (acc as CoroutineContext).plus(element as CoroutineContext.Element)
            else -> {
                // A null element passes this cast, and a value that is not an element throws
                // ClassCastException.
                val flag = acc as Boolean
                element as CoroutineContext.Element?
                flag
            }
        }
    }
}
