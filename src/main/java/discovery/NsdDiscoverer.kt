/*
 * Starts DNS-SD discovery of _m3u-server._tcp services through NsdManager, with a
 * DiscoveryListener gathering them into a fresh list. An ActionLambda bound to that listener is
 * then passed to b_2.j0 together with the scope.
 */
package discovery

import actions.ActionLambda
import aj.e_2
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import rj.y_2
import xi.b_2

suspend fun NsdDiscoverer(scope: y_2, owner: NsdServiceDiscovery) {
  e_2.V1(owner.services, "search", 0, null, 30)
  val list = ArrayList<NsdServiceInfo>()
  val result = DiscoveryListener(owner, scope, list)
  owner.nsdManager.discoverServices("_m3u-server._tcp.", NsdManager.PROTOCOL_DNS_SD, result)
  val cleanup = ActionLambda(4, owner, result)
  b_2.j0(scope, cleanup)
}
