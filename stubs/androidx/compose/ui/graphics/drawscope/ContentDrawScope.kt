// Stand-in: Compose's ContentDrawScope (drawContent plus DrawScope.drawRect(Brush)); nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush

interface ContentDrawScope {
    fun drawContent()

    fun drawRect(brush: Brush)
}
