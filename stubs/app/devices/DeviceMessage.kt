// Stand-in: the UPnP library's SSDP message (not served; the name the control-point copy uses): a search answer or notify, read from one datagram by the copied reader's stand-ins (http.*, messages.*).
package app.devices

import http.HttpRequest
import http.LayoutItem
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.InetAddress
import messages.ResponseParser

class DeviceMessage(val message: LayoutItem, val source: InetAddress) {
    fun header(name: String): String? = message.reader.headers.get(name)

    /** The device's UDN, the USN before "::". */
    val uuid: String get() = header("USN").orEmpty().substringBefore("::")
    val location: String? get() = header("LOCATION")
    val isByeBye: Boolean get() = header("NTS") == "ssdp:byebye"
    val isSearch: Boolean get() = message.startLine.method == "M-SEARCH"

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun parse(data: ByteArray, length: Int, source: InetAddress): DeviceMessage {
            val startLine = HttpRequest("GET", "", "HTTP/1.1")
            val reader = ResponseParser(startLine, null)
            reader.read(ByteArrayInputStream(data, 0, length))
            return DeviceMessage(LayoutItem(startLine, reader), source)
        }
    }
}
