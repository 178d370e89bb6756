package app.player

import kotlinx.coroutines.channels.ProducerScope

/** One producer scope CountingCollector keeps in an ItemRegistry, with the ids it was opened for. */
class CountingEntry(@JvmField val scope: ProducerScope<*>, @JvmField val ids: IntArray)
