// Stand-in: the UPnP library's HTTP message reader (not served; made-up name): reads a start line into the given HttpRequest, then headers and body.
package messages

import http.HttpRequest
import java.io.IOException
import java.io.InputStream

/** The second argument (a body source) is unused here. */
class ResponseParser(@JvmField val startLine: HttpRequest, @Suppress("UNUSED_PARAMETER") unused: Any?) {
    @JvmField val headers = HeaderMap()
    private var body = ""

    /** Reads the message; a bad start line or a header line without a colon throws IOException. */
    fun read(input: InputStream) {
        val text = input.readBytes().toString(Charsets.UTF_8)
        val end = text.indexOf("\r\n\r\n").let { if (it < 0) text.length else it }
        val lines = text.substring(0, end).split(Regex("\r?\n"))
        val parts = lines[0].trim().split(" ", limit = 3)
        if (parts.size < 3) throw IOException("bad start line: ${lines[0]}")
        startLine.method = parts[0]
        startLine.target = parts[1]
        startLine.version = parts[2]
        for (line in lines.drop(1)) {
            val colon = line.indexOf(':')
            if (colon <= 0) throw IOException("bad header line: $line")
            headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim())
        }
        body = if (end + 4 <= text.length) text.substring(end + 4) else ""
    }

    /** The message's body (an event's property set). */
    fun headerValues(): String = body
}
