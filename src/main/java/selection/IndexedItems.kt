package selection

/** The items FlowEmitAdapter kind 13 picks from by index. */
class IndexedItems(val items: List<Any?>)
