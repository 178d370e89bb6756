// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder (internal in the served library) under a made-up
// name: build() gives the map of the builder's root and size.
package app.collections.builder

import app.collections.PersistentHashMap
import app.collections.PersistentHashMapBase

abstract class PersistentMapBuilder : PersistentHashMapBase() {
    fun build(): PersistentHashMap = PersistentHashMap(root, size)
}
