/*
 * Keeps a mutable hash map over a trie of TrieNode objects. Each lookup, insert and removal hashes
 * the key, with null hashing to 0, and hands the work to root at shift 0. Changing calls pass this
 * map as owner and store the node that comes back as the new root.
 */
package app.collections

import app.collections.builder.PersistentMapBuilder
import app.collections.mutation.MutationCounter

/**
 * Base class holding persistent hash map state.
 */
abstract class PersistentHashMapBase : AbstractMutableMap<Any?, Any?>() {
    /**
     * Must be assigned before any map operation, since every operation reads it.
     */
    lateinit var root: TrieNode
    var ownership: Any? = null
    override var size: Int = 0
    var modCount: Int = 0
    var replacedValue: Any? = null

    /**
     * Update internal size and mod count.
     */
    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }

    override fun clear() {
        root = TrieNode.EMPTY
        updateSize(newSize = 0)
    }

    override fun containsKey(key: Any?): Boolean =
        root.containsKey(key?.hashCode() ?: 0, 0, key)

    override fun get(key: Any?): Any? =
        root.get(key?.hashCode() ?: 0, 0, key)

    override fun put(key: Any?, value: Any?): Any? {
        // Cleared first, so the result is whatever the node call, given this map as owner, leaves
        // here, or null if it leaves nothing.
        replacedValue = null
        root = root.put(key?.hashCode() ?: 0, key, value, 0, this)
        return replacedValue
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        // Only a PersistentHashMap, or a builder built into one, takes the trie merge path; any
        // other map falls back to one put per entry.
        val persistentFrom = from as? PersistentHashMap
            ?: (from as? PersistentHashMapBase)?.let { (it as PersistentMapBuilder).build() }

        if (persistentFrom == null) {
            super.putAll(from)
        } else {
            val counter = MutationCounter()
            counter.count = 0

            val oldSize = size
            root = root.mutate(
                nodeMap = persistentFrom.root,
                shift = 0,
                counter = counter,
                owner = this,
            )

            // The counter has to end up holding the number of keys found in both tries: merging 3
            // entries into 5 with one shared key gives 5 + 3 - 1 = 7.
            val newSize = oldSize + persistentFrom.size - counter.count
            // An unchanged size skips updateSize, so a merge that only overwrites existing keys
            // leaves modCount alone.
            if (oldSize != newSize) {
                updateSize(newSize = newSize)
            }
        }
    }

    override fun remove(key: Any?): Any? {
        replacedValue = null
        root = root.remove(
            keyHash = key?.hashCode() ?: 0,
            key = key,
            shift = 0,
            owner = this,
        ) ?: TrieNode.EMPTY
        return replacedValue
    }

    override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = size
        root = root.remove(
            keyHash = key?.hashCode() ?: 0,
            key = key,
            value = value,
            shift = 0,
            owner = this,
        ) ?: TrieNode.EMPTY
        // True only when the node call, given this map as owner, changed size.
        return oldSize != size
    }
}
