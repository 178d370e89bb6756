package discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.ProducerScope

/**
 * Discovers the TV servers for [NsdDiscoverer]: each found service is resolved, and [services]
 * (the resolved ones) is sent to [scope] each time it changes. A failed start closes the flow.
 */
class DiscoveryListener(
    private val owner: NsdServiceDiscovery,
    private val scope: ProducerScope<Any?>,
    private val services: MutableList<NsdServiceInfo>,
) : NsdManager.DiscoveryListener {

    override fun onDiscoveryStarted(serviceType: String) {
        owner.services.log("discovery started: $serviceType")
    }

    override fun onDiscoveryStopped(serviceType: String) {
        owner.services.log("discovery stopped: $serviceType")
    }

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
        owner.services.log("discovery start failed: $errorCode")
        scope.close()
    }

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
        owner.services.log("discovery stop failed: $errorCode")
    }

    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        owner.services.log("service found: $serviceInfo")
        // Resolved through the first commit's listener: DiscoveryLambda kind 0 adds the resolved
        // service and sends the list, LambdaCallback case 3 closes the flow on a failed resolve,
        // NsdStopLambda takes a stopped one off.
        owner.nsdManager.resolveService(
            serviceInfo,
            ServiceResolveListener(
                DiscoveryLambda(services, owner, serviceInfo, scope, 0),
                app.callbacks.LambdaCallback(3, owner, scope),
                NsdStopLambda(services, owner, scope, 0),
                NsdStopLambda(services, owner, scope, 1),
            ),
        )
    }

    override fun onServiceLost(serviceInfo: NsdServiceInfo) {
        owner.services.log("service lost: $serviceInfo")
        synchronized(services) {
            if (services.removeAll { it.serviceName == serviceInfo.serviceName }) {
                scope.trySend(services.toList())
            }
        }
    }
}
