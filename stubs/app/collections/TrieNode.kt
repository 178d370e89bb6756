// Stand-in: kotlinx.collections.immutable's TrieNode (internal in the served library) under a made-up name:
// a node's bitmap (one bit per key held in place) and its buffer (key, value pairs, then child nodes).
package app.collections

class TrieNode(@JvmField val bitmap: Int, @JvmField val buffer: Array<Any?>) {
    companion object {
        @JvmField
        val EMPTY = TrieNode(0, emptyArray())
    }
}
