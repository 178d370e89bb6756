// Stand-in: tv-material3's CarouselState under a made-up name: the index of the item the carousel
// shows (nothing scrolls by itself here).
package app.ui3

class PageCache(@JvmField var activeItemIndex: Int = 0)
