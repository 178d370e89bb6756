// Stand-in: Compose's Brush (and its LinearGradient); nothing is drawn, a gradient keeps its colours (v1.w_2 is Color).
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<v1.w_2>): Brush = LinearGradient(colors, vertical = true)
    }
}

class LinearGradient(val colors: List<v1.w_2>, val vertical: Boolean) : Brush()
