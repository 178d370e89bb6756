package registry

import app.player.CountingEntry

/** The open producer scopes that CountingCollector registers while their channels are open. */
class ItemRegistry {
    @JvmField val entries: MutableList<CountingEntry> = java.util.Collections.synchronizedList(ArrayList())
}
