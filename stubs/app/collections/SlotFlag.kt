// Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator (one level's cursor) under a made-up name:
// the level's buffer, the end of its data slots and the index of the next one.
package app.collections

class SlotFlag {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    var end: Int = 0
    var index: Int = 0

    fun reset(slotCount: Int, index: Int, buffer: Array<Any?>) {
        this.buffer = buffer
        this.end = slotCount
        this.index = index
    }

    /** The next data slot's entry. */
    fun next(): Any? = buffer[index++]
}
