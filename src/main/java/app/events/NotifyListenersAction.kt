/*
 * Runs one owner send with the map, the flag and empty header maps, then passes the reply to
 * callback.
 */
package app.events

import java.io.IOException

open class NotifyListenersAction(
    private val owner : ActionImpl,
    private val callback:(Map<String, Any?>?) -> Unit,
    private val map: Map<String, Any>,
    private val flag: Boolean,
    private val onError : (IOException) -> Unit
) : () -> Unit
{
    private val headers : Map<String, String> = emptyMap()
    // Points to the same empty map as headers.
    private val defaults: Map<String, String> = headers

    override fun invoke() {
        try {
            callback(owner.send(map, headers, defaults, flag))
        } catch (e : IOException) {
            // Only an IOException is routed to onError; other exceptions propagate to the caller.
            onError(e)
        }
    }
}
