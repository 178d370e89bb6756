package app.server

import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * The steps of [ServerController]'s advertise and pairing flows. Each hands on to the lambda class
 * that holds its body (OpenServerCoroutine, ServiceRegisteredCoroutine, ResetStateCoroutine,
 * PairingCoroutine).
 */
abstract class ServerBase : power.WakeLockManager {
    private val controller: ServerController get() = this as ServerController

    /** TV, onStart of the NSD registration: logs that the server is opening. */
    fun onAdvertiseStart() {
        OpenServerCoroutine(controller, null).invokeSuspend(Unit)
    }

    /** TV, each registration event: publishes the pin (or null) to the status flow. */
    fun onAdvertiseEvent(info: Any?, pin: Int) {
        ServiceRegisteredCoroutine(controller, pin, null).invoke(info, null)
    }

    /** TV, the registration ended (unregistered or cancelled): the pin is no longer valid. */
    fun onAdvertiseComplete() {
        app.compose.FlowSuspendLambda(controller, null, 4).invokeSuspend(Unit)
        controller.statusFlow.value = null
    }

    /** Phone, onStart of discovery: the state goes back to Searching. */
    fun onDiscoveryStart(scope: ProducerScope<Any?>) {
        ResetStateCoroutine(scope, null).invoke(null, null)
    }

    /** Phone, discovery failed or timed out: the state becomes Timeout. */
    fun onDiscoveryError(scope: ProducerScope<Any?>, error: Throwable) {
        controller.logger.log("pair: timeout")
        scope.trySendBlocking(Timeout.INSTANCE)
    }

    /**
     * Phone: picks, from the resolved services, the TV that advertises [pin]; its "host" and
     * "port" attributes name the ktor server. Null when no service carries that pin.
     */
    fun resolveDevice(services: Any?, pin: Int): Completed? {
        val list = (services as? List<*>) ?: listOfNotNull(services)
        val info = list.filterIsInstance<NsdServiceInfo>()
            .firstOrNull { controller.attributeString(it, "pin") == pin.toString() }
            ?: return null
        val host = controller.attributeString(info, "host") ?: info.host?.hostAddress ?: return null
        val port = controller.attributeString(info, "port")?.toIntOrNull() ?: return null
        return Completed(host, port)
    }

    /** Phone: a state of the connection to the TV (Loading, Success or Failure). */
    fun onTvEvent(scope: ProducerScope<Any?>, device: Completed, event: Any?) {
        PairingCoroutine(controller, scope, device, null).invoke(event, null)
    }
}
