// Stand-in: Compose's SemanticsConfiguration under a made-up name: the semantics values set on a node, by key.
package app.draw

class MutableSemanticsNode {
    val values: MutableMap<Any, Any?> = LinkedHashMap()

    fun put(key: Any, value: Any?) {
        values[key] = value
    }
}
