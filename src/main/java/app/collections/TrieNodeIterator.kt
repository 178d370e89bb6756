/*
 * Walks a trie depth first, keeping one SlotFlag cursor per level in trieNodes. Slots before a
 * cursor's end are entries that next reads, and later buffer slots are child TrieNodes to descend
 * into. currentIndex marks the level that yields the next value. advance moves it on after each
 * read, climbing out of and resetting exhausted levels, and clears hasMore once level 0 runs out.
 * The constructor loads level 0 from root and calls advance, so hasNext is already right before
 * the first next.
 */
package app.collections

import java.util.NoSuchElementException

internal abstract class TrieNodeIterator(
    root: TrieNode,
    private val trieNodes: Array<SlotFlag>,
) : Iterator<Any?> {

    private var hasMore: Boolean = true
    private var currentIndex: Int = 0

    init {
        trieNodes[0].reset(
            slotCount = Integer.bitCount(root.bitmap) * 2,
            index = 0,
            buffer = root.buffer,
        )
        currentIndex = 0
        advance()
    }

    private fun advance() {
        val currentNode = trieNodes[currentIndex]
        if (currentNode.index < currentNode.end) return

        var idx = currentIndex
        while (idx > -1) {
            var leafIdx = findLeafIndex(idx)
            // A child that yielded no entries is skipped by stepping past it and trying again at
            // the same level.
            if (leafIdx == -1) {
                val node2 = trieNodes[idx]
                if (node2.index < node2.buffer.size) {
                    node2.index = node2.index + 1
                    leafIdx = findLeafIndex(idx)
                }
            }
            if (leafIdx != -1) {
                currentIndex = leafIdx
                return
            }
            // Level idx is exhausted: its parent steps past it, and the level is emptied before
            // the walk climbs.
            if (idx > 0) {
                val parentNode = trieNodes[idx - 1]
                parentNode.index = parentNode.index + 1
            }
            trieNodes[idx].reset(
                slotCount = 0,
                index = 0,
                buffer = TrieNode.EMPTY.buffer,
            )
            idx--
        }
        hasMore = false
    }

    /**
     * Returns the first level at or below depth that has entries, loading the child under each
     * cursor into the level below. At depth 6 a child's whole buffer counts as entry slots, so
     * that case reads trieNodes[7].
     */
    private fun findLeafIndex(depth: Int): Int {
        val trieNode = trieNodes[depth]
        return when {
            trieNode.index < trieNode.end -> depth
            trieNode.index < trieNode.buffer.size -> {
                val childNode = trieNode.buffer[trieNode.index] as TrieNode
                if (depth == 6) {
                    trieNodes[depth + 1].reset(
                        slotCount = childNode.buffer.size,
                        index = 0,
                        buffer = childNode.buffer,
                    )
                } else {
                    trieNodes[depth + 1].reset(
                        slotCount = Integer.bitCount(childNode.bitmap) * 2,
                        index = 0,
                        buffer = childNode.buffer,
                    )
                }
                findLeafIndex(depth + 1)
            }
            else -> -1
        }
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        val value = trieNodes[currentIndex].next()
        advance()
        return value
    }

    fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
