// Stand-in: the UPnP library's ServiceImpl (not served; obfuscated name): a service's actions by name (c) and state variables (records), read from its SCPD; f the executors its actions run on.
package ok

import app.events.Record
import java.net.URL

class v_2(
    @JvmField val f: i.v_2,
    override val serviceId: String,
    override val serviceType: String,
    val controlUrl: URL,
) : app.devices.Service {
    @JvmField val c: MutableMap<String, nk.a_2> = LinkedHashMap()
    val records: MutableMap<String, Record> = LinkedHashMap()

    val id: String get() = serviceId
    val entries: Map<String, nk.a_2> get() = c

    /** The control point the service belongs to: `c` its task executors (the same as `f`). */
    @JvmField val b = ControlPoint(f)

    class ControlPoint(@JvmField val c: i.v_2)
}
