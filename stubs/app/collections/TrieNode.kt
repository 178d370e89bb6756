// Stand-in: kotlinx.collections.immutable's TrieNode (internal in the served library) under a made-up name:
// a node's bitmap (one bit per key held in place) and its buffer (key, value pairs, then child nodes).
// nodeMap (one bit per child node) and the map operations the builder copy calls, done plainly: each change
// copies the nodes on its path (no node is changed in place); past the last level keys sharing a hash are kept as
// plain pairs. The owner (the builder) gets the replaced or removed value and its new size.
package app.collections

import app.collections.mutation.MutationCounter

class TrieNode(@JvmField val bitmap: Int, @JvmField val buffer: Array<Any?>, @JvmField val nodeMap: Int = 0) {
    companion object {
        @JvmField
        val EMPTY = TrieNode(0, emptyArray())

        private const val MAX_SHIFT = 30
    }

    private fun isCollision(shift: Int) = shift > MAX_SHIFT

    private fun dataIndex(mask: Int) = 2 * Integer.bitCount(bitmap and (mask - 1))

    private fun nodeIndex(mask: Int) = 2 * Integer.bitCount(bitmap) + Integer.bitCount(nodeMap and (mask - 1))

    private fun child(mask: Int) = buffer[nodeIndex(mask)] as TrieNode

    private fun collisionIndex(key: Any?): Int {
        for (index in buffer.indices step 2) if (buffer[index] == key) return index
        return -1
    }

    fun containsKey(hash: Int, shift: Int, key: Any?): Boolean {
        if (isCollision(shift)) return collisionIndex(key) != -1
        val mask = 1 shl ((hash ushr shift) and 31)
        return when {
            bitmap and mask != 0 -> buffer[dataIndex(mask)] == key
            nodeMap and mask != 0 -> child(mask).containsKey(hash, shift + 5, key)
            else -> false
        }
    }

    fun get(hash: Int, shift: Int, key: Any?): Any? {
        if (isCollision(shift)) return collisionIndex(key).let { if (it == -1) null else buffer[it + 1] }
        val mask = 1 shl ((hash ushr shift) and 31)
        return when {
            bitmap and mask != 0 -> dataIndex(mask).let { if (buffer[it] == key) buffer[it + 1] else null }
            nodeMap and mask != 0 -> child(mask).get(hash, shift + 5, key)
            else -> null
        }
    }

    fun put(hash: Int, key: Any?, value: Any?, shift: Int, owner: PersistentHashMapBase?): TrieNode {
        if (isCollision(shift)) {
            val index = collisionIndex(key)
            if (index != -1) {
                owner?.replacedValue = buffer[index + 1]
                return TrieNode(0, buffer.copyOf().also { it[index + 1] = value })
            }
            owner?.updateSize(owner.size + 1)
            return TrieNode(0, arrayOf(*buffer, key, value))
        }
        val mask = 1 shl ((hash ushr shift) and 31)
        if (bitmap and mask != 0) {
            val index = dataIndex(mask)
            val oldKey = buffer[index]
            if (oldKey == key) {
                owner?.replacedValue = buffer[index + 1]
                return TrieNode(bitmap, buffer.copyOf().also { it[index + 1] = value }, nodeMap)
            }
            owner?.updateSize(owner.size + 1)
            val node = pairNode(oldKey?.hashCode() ?: 0, oldKey, buffer[index + 1], hash, key, value, shift + 5)
            val list = buffer.toMutableList()
            list.removeAt(index)
            list.removeAt(index)
            // the child goes among the children, in its bit's place
            list.add(nodeIndex(mask) - 2, node)
            return TrieNode(bitmap xor mask, list.toTypedArray(), nodeMap or mask)
        }
        if (nodeMap and mask != 0) {
            val index = nodeIndex(mask)
            val child = buffer[index] as TrieNode
            val changed = child.put(hash, key, value, shift + 5, owner)
            if (changed === child) return this
            return TrieNode(bitmap, buffer.copyOf().also { it[index] = changed }, nodeMap)
        }
        owner?.updateSize(owner.size + 1)
        val list = buffer.toMutableList()
        val index = dataIndex(mask)
        list.add(index, value)
        list.add(index, key)
        return TrieNode(bitmap or mask, list.toTypedArray(), nodeMap)
    }

    private fun pairNode(hash1: Int, key1: Any?, value1: Any?, hash2: Int, key2: Any?, value2: Any?, shift: Int): TrieNode {
        if (isCollision(shift)) return TrieNode(0, arrayOf(key1, value1, key2, value2))
        val index1 = (hash1 ushr shift) and 31
        val index2 = (hash2 ushr shift) and 31
        if (index1 != index2) {
            val buffer = if (index1 < index2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
            return TrieNode((1 shl index1) or (1 shl index2), buffer)
        }
        return TrieNode(0, arrayOf(pairNode(hash1, key1, value1, hash2, key2, value2, shift + 5)), 1 shl index1)
    }

    fun remove(keyHash: Int, key: Any?, shift: Int, owner: PersistentHashMapBase): TrieNode? =
        removeEntry(keyHash, key, false, null, shift, owner)

    fun remove(keyHash: Int, key: Any?, value: Any?, shift: Int, owner: PersistentHashMapBase): TrieNode? =
        removeEntry(keyHash, key, true, value, shift, owner)

    private fun removeEntry(hash: Int, key: Any?, matchValue: Boolean, value: Any?, shift: Int, owner: PersistentHashMapBase): TrieNode? {
        if (isCollision(shift)) {
            val index = collisionIndex(key)
            if (index == -1 || (matchValue && buffer[index + 1] != value)) return this
            owner.replacedValue = buffer[index + 1]
            owner.updateSize(owner.size - 1)
            val list = buffer.toMutableList().also { it.removeAt(index); it.removeAt(index) }
            return if (list.isEmpty()) null else TrieNode(0, list.toTypedArray())
        }
        val mask = 1 shl ((hash ushr shift) and 31)
        if (bitmap and mask != 0) {
            val index = dataIndex(mask)
            if (buffer[index] != key || (matchValue && buffer[index + 1] != value)) return this
            owner.replacedValue = buffer[index + 1]
            owner.updateSize(owner.size - 1)
            val list = buffer.toMutableList().also { it.removeAt(index); it.removeAt(index) }
            return if (list.isEmpty()) null else TrieNode(bitmap xor mask, list.toTypedArray(), nodeMap)
        }
        if (nodeMap and mask != 0) {
            val index = nodeIndex(mask)
            val child = buffer[index] as TrieNode
            val changed = child.removeEntry(hash, key, matchValue, value, shift + 5, owner)
            if (changed === child) return this
            if (changed != null) return TrieNode(bitmap, buffer.copyOf().also { it[index] = changed }, nodeMap)
            val list = buffer.toMutableList().also { it.removeAt(index) }
            return if (list.isEmpty()) null else TrieNode(bitmap, list.toTypedArray(), nodeMap xor mask)
        }
        return this
    }

    /** Puts every entry of nodeMap (at the same shift) into this node; counter counts the keys both hold. */
    fun mutate(nodeMap: TrieNode, shift: Int, counter: MutationCounter, owner: PersistentHashMapBase): TrieNode {
        var result = this
        nodeMap.forEachEntry { key, value ->
            val hash = key?.hashCode() ?: 0
            if (result.containsKey(hash, shift, key)) counter.count++
            result = result.put(hash, key, value, shift, null)
        }
        return result
    }

    internal fun forEachEntry(action: (Any?, Any?) -> Unit) {
        val dataEnd = if (bitmap == 0 && nodeMap == 0) buffer.size else 2 * Integer.bitCount(bitmap)
        for (index in 0 until dataEnd step 2) action(buffer[index], buffer[index + 1])
        for (index in dataEnd until buffer.size) (buffer[index] as TrieNode).forEachEntry(action)
    }
}
