package app.player

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import registry.ItemRegistry

class CountingCollector(val registry: ItemRegistry, val ids: IntArray) {
    suspend fun run(scope: ProducerScope<*>) {
        // Removing the entry on close stops the registry from keeping closed scopes.
        val entry = CountingEntry(scope, ids)
        registry.entries.add(entry)
        // Keeps the entry registered until the channel is closed.
        scope.awaitClose { registry.entries.remove(entry) }
    }
}
