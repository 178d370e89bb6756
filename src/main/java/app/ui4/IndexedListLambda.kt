/*
 * Turns a list into an index-to-value function: invoking it with an index returns transform
 * applied to that element.
 */
package app.ui4

import kotlin.jvm.internal.Lambda

open class IndexedListLambda(val kind: Int, val items: List<Any?>, val transform: (Any?) -> Any?) : Lambda<Any?>(1), (Int) -> Any? {
    fun transformElement(index: Int): Any? {
        return transform.invoke(items[index])
    }
    override fun invoke(index: Int): Any? = transformElement(index)
}
