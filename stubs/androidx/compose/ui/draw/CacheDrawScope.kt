// Stand-in: Compose's CacheDrawScope and DrawResult (drawWithCache); nothing is drawn, the draw block is only kept.
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class CacheDrawScope {
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult(block)
}

/** The draw block a drawWithCache builder returns. */
class DrawResult(val block: ContentDrawScope.() -> Unit)
