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
        // The same steps as ServiceResolveListener with DiscoveryLambda kind 0 and NsdStopLambda,
        // which wait for their own missing names.
        owner.nsdManager.resolveService(serviceInfo, object : NsdManager.ResolveListener {
            override fun onServiceResolved(info: NsdServiceInfo) {
                owner.services.log("service resolve succeed: $info")
                synchronized(services) {
                    services.removeAll { it.serviceName == info.serviceName }
                    services.add(info)
                    scope.trySend(services.toList())
                }
            }

            override fun onResolveFailed(info: NsdServiceInfo, errorCode: Int) {
                owner.services.log("service resolve failed: $errorCode")
            }
        })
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
