// Stand-in: the UPnP library's control point (not served; the name the control-point copy uses): SSDP search and notify servers on one interface (the loopback one here) through the copied net.tortarel lists, device and service descriptions over HTTP, discovery listeners.
package app.events

import app.devices.Device
import app.devices.DeviceMessage
import java.io.IOException
import config.SsdpConfig
import http.Protocol
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.URL
import java.util.concurrent.CopyOnWriteArraySet
import javax.xml.parsers.DocumentBuilderFactory
import net.tortarel.HeaderCollection
import net.tortarel.HeadersBuilder
import net.tortarel.LayoutState
import org.w3c.dom.Element
import scheduling.Scheduler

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
    private val config = SsdpConfig(Scheduler("upnp-ssdp"))
    /** The search servers (one per interface), their answers handed to onMessage through MessageHandler. */
    @Suppress("UNCHECKED_CAST")
    private val searchServers = HeaderCollection(config, Protocol.IP_V4_ONLY, listOf(networkInterface), MessageHandler(this, 1)).headers as List<LayoutState>
    /** The notify servers: devices that announce themselves or leave (ssdp:byebye). */
    @Suppress("UNCHECKED_CAST")
    private val notifyServers = HeadersBuilder(config, Protocol.IP_V4_ONLY, listOf(networkInterface), MessageHandler(this, 0)).values as List<LayoutState>
    @Volatile private var started = false

    fun addDiscoveryListener(listener: Any) {
        deviceListeners.add(listener)
    }

    /** Starts the servers; returns once their sockets are open. */
    fun start() {
        started = true
        (notifyServers + searchServers).forEach { it.start() }
    }

    /** Sends an M-SEARCH for [st] to the SSDP group from each search server. */
    @Throws(IOException::class)
    fun search(st: String = "ssdp:all") {
        val message = "M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\nST: $st\r\n\r\n".toByteArray()
        for (server in searchServers) server.send(message)
    }

    /**
     * A search answer or notify: a device not known yet is loaded from its LOCATION, then found
     * (updateDevice); a known device that says ssdp:byebye is lost.
     */
    fun onMessage(message: DeviceMessage) {
        val uuid = message.uuid
        if (uuid.isEmpty()) return
        if (message.isByeBye) {
            val lost = synchronized(lock) { devicesByName.remove(uuid) } ?: return
            executors.callbackExecutor.execute(DeviceRegistrationAction(this, lost, 1))
            return
        }
        val location = message.location ?: return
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
            if (!started || devicesByName.put(device.udn, device) != null) return
        }
        executors.callbackExecutor.execute(DeviceRegistrationAction(this, device, 0))
    }

    /** Stops the servers; every found device is lost to the listeners. */
    fun stop() {
        started = false
        (notifyServers + searchServers).forEach { it.stop() }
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

}
