package discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.ProducerScope

/**
 * The registration of [serviceInfo] for [NsdRegistrar]: the registered service is sent to [scope]
 * (its pin is then shown), and null once it is unregistered; a failed registration closes the
 * flow, so the server advertises again with a new pin.
 */
class RegistrationListener(
    private val serviceInfo: NsdServiceInfo,
    private val owner: NsdServiceDiscovery,
    private val scope: ProducerScope<Any?>,
) : NsdManager.RegistrationListener {

    override fun onServiceRegistered(info: NsdServiceInfo) {
        scope.trySend(info)
    }

    override fun onRegistrationFailed(info: NsdServiceInfo, errorCode: Int) {
        owner.services.log("register failed: $errorCode, ${serviceInfo.serviceName}")
        scope.close()
    }

    override fun onServiceUnregistered(info: NsdServiceInfo) {
        scope.trySend(null)
        scope.close()
    }

    override fun onUnregistrationFailed(info: NsdServiceInfo, errorCode: Int) {
        owner.services.log("unregister failed: $errorCode, ${serviceInfo.serviceName}")
    }
}
