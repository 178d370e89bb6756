// Stand-in: kotlinx.collections.immutable's PersistentHashMap (internal in the served library) under a made-up name:
// a read-only map over a TrieNode root and its size.
package app.collections

class PersistentHashMap(@JvmField val root: TrieNode, override val size: Int) : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>>
        get() {
            val result = LinkedHashMap<Any?, Any?>()
            root.forEachEntry { key, value -> result[key] = value }
            return result.entries
        }
}
