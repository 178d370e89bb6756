// Stand-in: a lazy layout interval (LazyLayoutIntervalContent.Interval) under a made-up name; `content` makes the item at a local index.
package app.swipe

interface ItemSpec {
    val content: (Int) -> Any?
}
