// Stand-in: navigation's RouteEncoder and generateRouteWithArgs (androidx.navigation is not served),
// written over kotlinx.serialization: a @Serializable route's properties become its route: the serial
// name, then each argument as a path segment, or as query parameters when it has a default or holds
// several values (a list); values are URI-encoded, a null is "null".
package z3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
internal class RouteEncoder(private val serializer: KSerializer<Any?>) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private val values = LinkedHashMap<String, MutableList<String>>()
    private var depth = 0
    private var name = ""

    fun encodeToArgMap(value: Any?): Map<String, List<String>> {
        encodeSerializableValue(serializer, value)
        return values
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        depth++
        return this
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        depth--
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        if (depth == 1) {
            name = descriptor.getElementName(index)
            values.getOrPut(name) { mutableListOf() }
        }
        return true
    }

    override fun encodeValue(value: Any) {
        values.getValue(name).add(value.toString())
    }

    override fun encodeNull() {
        values.getValue(name).add("null")
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        values.getValue(name).add(enumDescriptor.getElementName(index))
    }
}

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun generateRouteWithArgs(route: Any, typeMap: Map<*, *>): String {
    val serializer = serializer(route.javaClass) as KSerializer<Any?>
    val args = RouteEncoder(serializer).encodeToArgMap(route)
    val descriptor = serializer.descriptor
    val path = StringBuilder(descriptor.serialName)
    val query = StringBuilder()
    for (index in 0 until descriptor.elementsCount) {
        val name = descriptor.getElementName(index)
        val values = args[name] ?: continue
        if (descriptor.isElementOptional(index) || values.size != 1) {
            for (value in values) {
                query.append(if (query.isEmpty()) '?' else '&').append(name).append('=').append(android.net.Uri.encode(value))
            }
        } else {
            path.append('/').append(android.net.Uri.encode(values[0]))
        }
    }
    return path.append(query).toString()
}
