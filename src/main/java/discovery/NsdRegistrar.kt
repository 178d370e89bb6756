/*
 * Advertises a _m3u-server._tcp service over DNS-SD by reserving a port number, filling a service
 * record with the pin and caller attributes as TXT entries, and registering it with a
 * RegistrationListener. A CleanupLambda tied to that listener and scope is then handed to b_2.j0.
 */
package discovery

import aj.e_2
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import cleanup.CleanupLambda
import java.net.ServerSocket
import rj.y_2
import xi.b_2

suspend fun NsdRegistrar(
  scope: y_2,
  owner: NsdServiceDiscovery,
  serviceName: String,
  pin: Int,
  attributes: Map<String, Any>
) {
  e_2.V1(owner.services, "broadcast", 0, null, 30)
  // Pick a free port by briefly binding an ephemeral socket
  val port = ServerSocket(0).use { socket -> socket.localPort }
  val serviceInfo = NsdServiceInfo()
  serviceInfo.setServiceName(serviceName)
  serviceInfo.setServiceType("_m3u-server._tcp.")
  serviceInfo.setPort(port)
  serviceInfo.setAttribute("pin", pin.toString())
  // Values are stored as their toString text, and an attributes key named pin replaces the pin
  // entry set above.
  for ((key, value) in attributes) {
    serviceInfo.setAttribute(key, value.toString())
  }
  val listener = RegistrationListener(serviceInfo, owner, scope)
  owner.nsdManager.registerService(serviceInfo, NsdManager.PROTOCOL_DNS_SD, listener)
  val cleanup = CleanupLambda(owner, listener, scope, 1)
  b_2.j0(scope, cleanup)
}
