// Stand-in: the UPnP library's server-loop state (not served; made-up name): closed when its source is.
package tracking

import control.CloseSource

class SubscriptionTracker(private val source: CloseSource) {
    fun isClosed(): Boolean = source.isClosed()
}
