// Stand-ins: Compose's AndroidPath (PathImpl: its bounds, reset and op), the path helpers that add a rect or round rect
// (PathShape), the outlines a shape makes (GenericOutline of a path, RoundedOutline of a round rect, RectOutline), an
// ImageBitmap (BitmapImage over an android Bitmap, with its config's code) and its config (BitmapConfig), the blend
// colour filter (BlendColorFilter, BlendFilterFactory), the graphics-layer scope (LayerScope, LayerScopeImpl) and a
// Matrix (MatrixValue), under made-up names. Nothing is drawn: a path keeps no figure, a layer keeps its values.
package graphics

class PathImpl {
    private val bounds = android.graphics.RectF()

    fun bounds(): android.graphics.RectF = bounds

    fun reset() {
        bounds.setEmpty()
    }

    fun combine(first: Any?, second: Any?, operation: Int) {
    }
}

object PathShape {
    @JvmStatic
    fun addRect(path: Any?, rect: android.graphics.RectF) {
    }

    @JvmStatic
    fun addRoundRect(path: Any?, roundRect: geometry.RoundRectValue) {
    }
}

class GenericOutline(@JvmField val path: Any?)

class RoundedOutline(@JvmField val roundRect: geometry.RoundRectValue)

class RectOutline

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap, private val config: Int) {
    fun configCode(): Int = config
}

class BitmapConfig(@JvmField val code: Int) {
    companion object {
        @JvmStatic
        fun matches(code: Int, other: Int): Boolean = code == other
    }
}

class BlendColorFilter(val color: Long, val blendMode: Int, val filter: android.graphics.ColorFilter?)

class BlendFilterFactory {
    /** BlendModeColorFilter(color, mode), here as the PorterDuff filter of that mode. */
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.B(color), androidx.compose.ui.graphics.a_2.F(blendMode))

    companion object {
        @JvmField
        val instance = BlendFilterFactory()
    }
}

open class LayerScope

class LayerScopeImpl : LayerScope() {
    @JvmField var scaleValue = 1f
    @JvmField var pivotValue = 0L

    fun setScale(scale: Float) {
        scaleValue = scale
    }

    fun setPivot(pivot: Long) {
        pivotValue = pivot
    }
}

class MatrixValue(@JvmField val values: FloatArray)
