// Stand-ins: Compose's AnimatedContentTransitionScope (its target sizes by state) and a draw block of a rect
// (RectDrawBlock) under made-up names; nothing is drawn.
package animation

class ContentTransitionScope {
    val targetSizeMap: MutableMap<Any?, Any?> = HashMap()
}

class RectDrawBlock(val kind: Int, val topLeft: Long, val size: Long, val brush: Any?, val style: Any?) : foundation.DrawBlock()
