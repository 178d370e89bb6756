// Stand-in: the UPnP library's control point (not served; the name the control-point copy uses): SSDP M-SEARCH on one interface (the loopback one here), device and service descriptions over HTTP, discovery listeners.
package app.events

import app.devices.Device
import app.devices.DeviceMessage
import java.io.IOException
import java.net.DatagramPacket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.MulticastSocket
import java.net.NetworkInterface
import java.net.URL
import java.util.concurrent.CopyOnWriteArraySet
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

class DeviceRegistry(
    private val networkInterface: NetworkInterface = NetworkInterface.getByInetAddress(InetAddress.getLoopbackAddress()),
) {
    val lock = Any()
    val executors = i.v_2()
    /** The found devices by UDN. */
    val devicesByName = LinkedHashMap<String, DeviceImpl>()
    /** Discovery listeners (the app's DeviceListModel). */
    val deviceListeners = CopyOnWriteArraySet<Any>()
    val lookupListeners = CopyOnWriteArraySet<Any>()
    val listeners = CopyOnWriteArraySet<Any>()
    val subscribers = CopyOnWriteArraySet<Any>()
    private val loading = HashSet<String>()
    @Volatile private var socket: MulticastSocket? = null

    fun addDiscoveryListener(listener: Any) {
        deviceListeners.add(listener)
    }

    /** Opens the search socket on the interface's address and receives the answers on a thread of its own. */
    @Throws(IOException::class)
    fun start() {
        val address = networkInterface.inetAddresses.toList().first { it is java.net.Inet4Address }
        val opened = MulticastSocket(InetSocketAddress(address, 0))
        opened.networkInterface = networkInterface
        opened.timeToLive = 4
        socket = opened
        val onMessage = MessageHandler(this, 0)
        Thread({
            val buffer = ByteArray(1500)
            while (!opened.isClosed) {
                val packet = DatagramPacket(buffer, buffer.size)
                try {
                    opened.receive(packet)
                    onMessage(DeviceMessage.parse(packet.data, packet.length, packet.address))
                } catch (e: IOException) {
                    // a closed socket ends the loop; an unreadable datagram is dropped
                }
            }
        }, "upnp-search-${networkInterface.name}").apply { isDaemon = true }.start()
    }

    /** Sends an M-SEARCH for [st] to the SSDP group. */
    @Throws(IOException::class)
    fun search(st: String = "ssdp:all") {
        val message = "M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\nST: $st\r\n\r\n".toByteArray()
        socket?.send(DatagramPacket(message, message.size, InetSocketAddress(GROUP, 1900)))
    }

    /** A search answer: a device not known yet is loaded from its LOCATION, then found (updateDevice). */
    fun onMessage(message: DeviceMessage) {
        val uuid = message.uuid
        val location = message.location ?: return
        if (uuid.isEmpty() || message.isByeBye) return
        synchronized(lock) {
            if (uuid in devicesByName || !loading.add(uuid)) return
        }
        val found = MessageHandler(this, 2)
        executors.q {
            try {
                found(load(URL(location)))
            } catch (e: Exception) {
                // a description that can't be read leaves the device unfound; a later answer tries again
            } finally {
                synchronized(lock) { loading.remove(uuid) }
            }
        }
    }

    /** A loaded device: kept, and handed to the discovery listeners. */
    fun updateDevice(device: Device) {
        device as DeviceImpl
        synchronized(lock) {
            if (socket == null || devicesByName.put(device.udn, device) != null) return
        }
        executors.callbackExecutor.execute(DeviceRegistrationAction(this, device, 0))
    }

    /** Closes the socket; every found device is lost to the listeners. */
    fun stop() {
        socket?.close()
        socket = null
        val lost = synchronized(lock) { devicesByName.values.toList().also { devicesByName.clear() } }
        for (device in lost) executors.callbackExecutor.execute(DeviceRegistrationAction(this, device, 1))
        executors.callbackExecutor.execute { executors.terminate() }
    }

    private fun document(url: URL) = url.openConnection().run {
        connectTimeout = 5000
        readTimeout = 5000
        getInputStream().use { DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder().parse(it) }
    }

    private fun Element.children(name: String): List<Element> =
        (0 until childNodes.length).mapNotNull { childNodes.item(it) as? Element }.filter { it.localName == name }

    private fun Element.text(name: String): String = children(name).firstOrNull()?.textContent?.trim().orEmpty()

    /** Reads the device description at [location] and each service's SCPD. */
    private fun load(location: URL): DeviceImpl {
        val root = document(location).documentElement
        val base = root.text("URLBase").takeIf { it.isNotEmpty() }?.let(::URL) ?: location
        val device = root.children("device").first()
        val services = device.children("serviceList").flatMap { it.children("service") }.map { element ->
            val service = ServiceImpl(executors, element.text("serviceId"), element.text("serviceType"), URL(base, element.text("controlURL")))
            val scpd = document(URL(base, element.text("SCPDURL"))).documentElement
            for (variable in scpd.children("serviceStateTable").flatMap { it.children("stateVariable") }) {
                val name = variable.text("name")
                service.records[name] = Record(name, variable.getAttribute("sendEvents") == "yes", variable.children("defaultValue").firstOrNull()?.textContent)
            }
            for (action in scpd.children("actionList").flatMap { it.children("action") }) {
                val arguments = action.children("argumentList").flatMap { it.children("argument") }.associate {
                    it.text("name") to ok.e_2.Argument(it.text("name"), it.text("direction") == "in", it.text("relatedStateVariable"))
                }
                service.c[action.text("name")] = ActionImpl(service, action.text("name"), arguments)
            }
            service
        }
        return DeviceImpl(device.text("friendlyName"), device.text("UDN"), device.text("deviceType"), location.toString(), services)
    }

    companion object {
        val GROUP: InetAddress = InetAddress.getByName("239.255.255.250")
    }
}
