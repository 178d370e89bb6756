// Stand-in: the UPnP library's ActionImpl (not served; obfuscated name): an action of service a with its arguments (devices, by name); send invokes it with a SOAP request to the service's control URL.
package ok

import java.io.IOException
import java.io.StringReader
import java.net.HttpURLConnection
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import org.xml.sax.InputSource

class e_2(@JvmField val a: v_2, override val name: String, val devices: Map<String, Argument>) : nk.a_2 {
    /** An argument of the action: its direction and the state variable that gives its default. */
    class Argument(val name: String, val input: Boolean, val related: String?)

    val executors: i.v_2 get() = a.f

    /**
     * Invokes the action: each input argument takes its value from [args], else its state
     * variable's default, else ""; [namespaces] and [custom] add namespace declarations and
     * extra arguments. Returns the output arguments; an error response throws IOException, or,
     * with [returnError], is returned as its fields.
     */
    @Throws(IOException::class)
    fun send(args: Map<String, Any?>, namespaces: Map<String, String>, custom: Map<String, String>, returnError: Boolean): Map<String, String> {
        val body = StringBuilder()
        for (argument in devices.values) if (argument.input) {
            val value = args[argument.name]?.toString() ?: argument.related?.let { a.records[it]?.default } ?: ""
            body.append('<').append(argument.name).append('>').append(escape(value)).append("</").append(argument.name).append('>')
        }
        for ((key, value) in custom) body.append('<').append(key).append('>').append(escape(value)).append("</").append(key).append('>')
        val xmlns = namespaces.entries.joinToString("") { " xmlns:${it.key}=\"${escape(it.value)}\"" }
        val envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
            "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:$name xmlns:u=\"${a.serviceType}\"$xmlns>$body</u:$name></s:Body></s:Envelope>"
        val connection = a.controlUrl.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 5000
            connection.readTimeout = 10000
            connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"")
            connection.setRequestProperty("SOAPACTION", "\"${a.serviceType}#$name\"")
            connection.outputStream.use { it.write(envelope.toByteArray()) }
            val status = connection.responseCode
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            val result = if (text.isEmpty()) emptyMap() else fields(text)
            if (status !in 200..299 && !returnError) throw IOException("$name failed: HTTP $status $result")
            return result
        } finally {
            connection.disconnect()
        }
    }

    private fun escape(value: String) = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    /** The leaf elements under the SOAP body's first element (an action response's outputs, or a fault's fields). */
    private fun fields(xml: String): Map<String, String> {
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val document = try {
            factory.newDocumentBuilder().parse(InputSource(StringReader(xml)))
        } catch (e: Exception) {
            throw IOException("unreadable SOAP response", e)
        }
        val result = LinkedHashMap<String, String>()
        fun walk(element: Element) {
            val children = element.childNodes
            var leaf = true
            for (i in 0 until children.length) {
                val child = children.item(i)
                if (child is Element) { leaf = false; walk(child) }
            }
            if (leaf) result[element.localName ?: element.tagName] = element.textContent.trim()
        }
        val body = document.getElementsByTagNameNS("*", "Body").item(0) as? Element ?: return result
        for (i in 0 until body.childNodes.length) (body.childNodes.item(i) as? Element)?.let { action ->
            for (j in 0 until action.childNodes.length) (action.childNodes.item(j) as? Element)?.let { walk(it) }
        }
        return result
    }
}
