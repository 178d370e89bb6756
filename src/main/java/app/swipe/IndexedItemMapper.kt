/*
 * Pairs the absolute index with item.content applied to the local index, so (7, 2, item) gives (7,
 * item.content(2)).
 */
package app.swipe

object IndexedItemMapper : (Int, Int, ItemSpec) -> Pair<Int, Any?> {
    override operator fun invoke(absoluteIndex: Int, localIndex: Int, item: ItemSpec): Pair<Int, Any?> = Pair(absoluteIndex, item.content.invoke(localIndex))
}
