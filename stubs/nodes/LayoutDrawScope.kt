// Stand-ins: Compose's ContentDrawScope (LayoutDrawScope: draw the content, dp to px, the draw context's size, draw a
// line) and CompositionLocalConsumerModifierNode's local read (NodeLocals) under made-up names. Nothing is drawn; a
// node reads the default of a local (it is attached to no composition).
package nodes

open class LayoutDrawScope(@JvmField val density: Float = 1f) {
    @JvmField val drawContext = DrawContext()

    fun drawContent() {
    }

    fun toPx(dp: Float): Float = dp * density

    fun drawLine(brush: graphics.BrushHandle, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: Any?, blendMode: Int) {
    }

    class DrawContext {
        fun size(): Long = 0L
    }
}

object NodeLocals {
    @JvmStatic
    fun readLocal(node: Any?, local: c1.w3_2): Any? = local.defaultValue()
}
