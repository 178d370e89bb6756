// Stand-in: the UPnP library's DeviceImpl (not served; obfuscated name): a device and its services (c), read from its description.
package ok

class r_2(
    override val friendlyName: String,
    override val udn: String,
    override val deviceType: String,
    override val location: String,
    @JvmField val c: List<v_2>,
) : nk.e_2 {
    /** The services, under the name the control-point copy reads them by. */
    val items: List<v_2> get() = c

    override fun toString() = "$friendlyName ($udn)"
}
