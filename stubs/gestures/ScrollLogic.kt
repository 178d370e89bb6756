// Stand-ins: Compose foundation's ScrollableNode (ScrollContainerNode: its bring-into-view node's coordinates) and
// ScrollingLogic (ScrollLogic: its nested-scroll scope and scroll source; performScroll hands back what the scroll
// consumed: nothing is laid out, so nothing) under made-up names.
package gestures

class ScrollContainerNode {
    @JvmField val bringIntoViewNode = BringIntoViewNode()

    class BringIntoViewNode {
        @JvmField var coordinates: layout.LayoutCoords? = null
    }
}

class ScrollLogic(@JvmField val nestedScope: Any?, @JvmField val scrollSource: Int) {
    companion object {
        @JvmStatic
        fun performScroll(logic: ScrollLogic, scope: Any?, offset: Long, source: Int): Long = 0L
    }
}
