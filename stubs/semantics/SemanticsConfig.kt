// Stand-ins: Compose's SemanticsPropertyReceiver (SemanticsReceiver) and SemanticsConfiguration (SemanticsConfig: the
// values set, by key) under made-up names.
package semantics

interface SemanticsReceiver

class SemanticsConfig : SemanticsReceiver {
    val values: MutableMap<Any?, Any?> = LinkedHashMap()

    fun set(key: Any?, value: Any?) {
        values[key] = value
    }
}
