/*
 * Hands a result to an optional callback on the owner's callback executor: mode 0 expects a map
 * and any other mode an IOException.
 */
package app.events

import java.io.IOException

open class ErrorMapCallback(
    private val owner : ActionImpl,
    private val callback: ((Any?) -> Unit)?,
    private val mode : Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when(mode) {
            0 -> {
                // Only the Map type itself is checked at runtime, since its key and value types
                // are erased.
                p1 as Map<String, Any?>
                // With a null callback nothing is queued, though the cast above still runs.
                callback?.let { callback -> owner.executors.callbackExecutor.execute {
                    callback(p1) }
                }
            }
            else -> {
                p1 as IOException
                callback?.let { callback -> owner.executors.callbackExecutor.execute { callback(p1) } }
            }
        }
    }
}
