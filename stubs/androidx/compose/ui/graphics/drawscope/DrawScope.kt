// Stand-in: ui-graphics' DrawScope for the Kotlin files that draw (nothing is drawn).
package androidx.compose.ui.graphics.drawscope

interface DrawScope {
    fun drawRect(color: Long) {
    }
}
