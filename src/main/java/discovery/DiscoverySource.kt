package discovery

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope

/**
 * LAN discovery of the app's TV server over NSD (service type `_m3u-server._tcp.`). The one
 * implementation is [NsdServiceDiscovery]; the members hand on to [NsdDiscoverer] and [NsdRegistrar].
 */
interface DiscoverySource {
    /** The dispatcher the NSD callback flows run on. */
    val dispatcher: CoroutineDispatcher
        get() = (this as NsdServiceDiscovery).listener

    /** Phone: sends the list of resolved TV services each time it changes, until the scope closes. */
    suspend fun discoverServices(scope: ProducerScope<Any?>) =
        NsdDiscoverer(scope, this as NsdServiceDiscovery)

    /** TV: registers [serviceName] with the pin and attributes and sends its registration events, until the scope closes. */
    suspend fun registerService(scope: ProducerScope<Any?>, serviceName: String, pin: Int, attributes: Map<String, Any>) =
        NsdRegistrar(scope, this as NsdServiceDiscovery, serviceName, pin, attributes)
}
