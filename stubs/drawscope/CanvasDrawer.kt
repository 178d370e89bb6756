// Stand-ins: Compose's CanvasDrawScope (CanvasDrawer: its draw parameters and draw context), DrawScope's draw
// functions (DrawFunctions) and draw styles (DrawStyleBase, FillStyle, StrokeStyle) under made-up names. Nothing is
// drawn: the functions draw nothing, a transform is kept as values.
package drawscope

class CanvasDrawer {
    @JvmField val drawParams = DrawParams()
    @JvmField val drawContext = DrawContext(this)

    fun size(): Long = drawParams.size

    fun center(): Long = packing.ValuePacking.packFloats(geometry.SizeMath.width(size()) / 2f, geometry.SizeMath.height(size()) / 2f)

    class DrawParams {
        @JvmField var density: Any? = null
        @JvmField var layoutDirection: Any? = null
        @JvmField var canvas: android.graphics.Canvas? = null
        @JvmField var size = 0L
    }

    class DrawContext(private val drawer: CanvasDrawer) {
        @JvmField val transform = Transform()

        fun canvas(): android.graphics.Canvas = drawer.drawParams.canvas!!

        fun sizeValue(): Long = drawer.drawParams.size

        fun setSizeValue(size: Long) {
            drawer.drawParams.size = size
        }
    }

    class Transform {
        fun translate(left: Float, top: Float) {
        }

        fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        }
    }
}

object DrawFunctions {
    @JvmStatic
    fun drawRect(drawer: CanvasDrawer, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) {
    }

    @JvmStatic
    fun drawPath(drawer: CanvasDrawer, path: Any?, brush: Any?, alpha: Float, style: DrawStyleBase?, defaults: Int) {
    }
}

abstract class DrawStyleBase

object FillStyle : DrawStyleBase() {
    @JvmField
    val instance = this
}

class StrokeStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, defaults: Int) : DrawStyleBase()
