// Stand-in: the UPnP library's subscribed service (not served; made-up name): the service with its subscription entry and event connection.
package remote

import java.io.Closeable

interface RemoteService : app.devices.Service {
    val entry: Lazy<Any>
    val connection: Closeable
}
