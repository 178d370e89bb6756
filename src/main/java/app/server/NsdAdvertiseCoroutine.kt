/*
 * Keeps the server advertised on the local network while the scope is active. Each pass picks a
 * free port and a random pin, finds a LAN IPv4 host, and registers a service that carries the HTTP
 * port and host. It collects the service's events until registration ends, and the loop then
 * repeats with fresh values.
 */
package app.server

import app.logging.log
import app.nsd.NsdDeviceManagerImpl
import java.net.NetworkInterface
import java.net.ServerSocket
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive

internal suspend fun ServerController.advertise(scope: CoroutineScope, serverPort: Int) {
    while (scope.isActive) {
        // Binding port 0 lets the system pick a free port; the socket is closed and only the
        // number is kept.
        val nsdPort = ServerSocket(0).use { it.localPort }
        // The pin ranges over 0..999998 because the bound is exclusive, and the log masks it.
        val pin = SecureRandom().nextInt(999999)
        // Uses the "lan.host" setting (a system property; 127.0.0.1 on this machine), else the first
        // site-local IPv4 address other than loopback. If there is none, the loop retries at once
        // without advertising.
        val hostAddress = System.getProperty("lan.host") ?: NetworkInterface.getNetworkInterfaces().toList()
            .flatMap { it.inetAddresses.toList() }
            .filter {
                try {
                    it.isSiteLocalAddress && !it.hostAddress.contains(":") && it.hostAddress != "127.0.0.1"
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    false
                }
            }
            .map { it.hostAddress }
            .firstOrNull() ?: continue
        logger.log(
            "start-server: server-port[$serverPort], nsd-port[$nsdPort], pin[***], host[$hostAddress]"
        )
        val attributes = mapOf("port" to serverPort, "host" to hostAddress)
        val manager = nsdManager as NsdDeviceManagerImpl
        // Registration callbacks run on the manager's dispatcher, with start and completion hooks
        // around them.
        callbackFlow<Any?> { manager.registerService(this, "M3U_BROADCAST", pin, attributes) }
            .flowOn(manager.dispatcher)
            .onStart { onAdvertiseStart() }
            .onCompletion { onAdvertiseComplete() }
            .onEach { onAdvertiseEvent(it, pin) }
            .collect()
    }
}
