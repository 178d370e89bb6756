// Stand-in: tv-material3's CarouselState under a made-up name: the index of the item the carousel
// shows, and the pause handles of its auto-scroll (`entries`); trimTo is moveToNextItem.
package app.ui3

class PageCache(@JvmField var activeItemIndex: Int = 0) {
    /** The active pause handles: while there is one, the carousel does not move on by itself. */
    val entries: MutableList<Any> = ArrayList()

    /** moveToNextItem(itemCount): the next item, after the last the first. */
    fun trimTo(itemCount: Int) {
        if (itemCount > 0) activeItemIndex = (activeItemIndex + 1) % itemCount
    }
}
