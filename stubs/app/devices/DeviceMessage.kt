// Stand-in: the UPnP library's SSDP message (not served; the name the control-point copy uses): a search response or notify, parsed from one datagram.
package app.devices

import java.io.IOException
import java.net.InetAddress

class DeviceMessage(val startLine: String, val headers: Map<String, String>, val source: InetAddress) {
    fun header(name: String): String? = headers[name.uppercase()]

    /** The device's UDN, the USN before "::". */
    val uuid: String get() = header("USN").orEmpty().substringBefore("::")
    val location: String? get() = header("LOCATION")
    val isByeBye: Boolean get() = header("NTS") == "ssdp:byebye"

    companion object {
        /** Parses an HTTP-over-UDP message; a message without a start line or with a bad header line is refused. */
        @Throws(IOException::class)
        fun parse(data: ByteArray, length: Int, source: InetAddress): DeviceMessage {
            val lines = String(data, 0, length, Charsets.UTF_8).split("\r\n", "\n")
            val start = lines.firstOrNull()?.trim().orEmpty()
            if (start.isEmpty()) throw IOException("no start line")
            val headers = LinkedHashMap<String, String>()
            for (line in lines.drop(1)) {
                if (line.isBlank()) break
                val colon = line.indexOf(':')
                if (colon <= 0) throw IOException("bad header line: $line")
                headers[line.substring(0, colon).trim().uppercase()] = line.substring(colon + 1).trim()
            }
            return DeviceMessage(start, headers, source)
        }
    }
}
