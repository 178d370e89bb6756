// Stand-ins: Compose foundation's BorderModifierNode (BorderNode: width, shape, brush and its draw cache), BorderCache
// (BorderDrawCache: the cached path, image bitmap, canvas and draw scope) and the draw blocks its cache builds
// (CachedBitmapBorderBlock, PathBorderBlock, RoundRectBorderBlock, EmptyDrawBlock), under made-up names. Nothing is
// drawn: a block draws nothing.
package foundation

class BorderNode(@JvmField val borderWidth: Float, @JvmField val shape: graphics.Shape, @JvmField val brush: Any?) {
    @JvmField var cache: BorderDrawCache? = null
}

class BorderDrawCache {
    @JvmField var path: Any? = null
    @JvmField var image: graphics.BitmapImage? = null
    @JvmField var canvas: android.graphics.Canvas? = null
    @JvmField var drawer: drawscope.CanvasDrawer? = null
}

open class DrawBlock : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

class CachedBitmapBorderBlock(val bounds: Any?, val bitmap: Any?, val size: Long, val colorFilter: Any?) : DrawBlock()

class PathBorderBlock(val kind: Int, val path: Any?, val brush: Any?) : DrawBlock()

class RoundRectBorderBlock(
    val fillArea: Boolean, val brush: Any?, val cornerRadius: Long, val halfStroke: Float, val strokeWidth: Float,
    val topLeft: Long, val borderSize: Long, val stroke: Any?,
) : DrawBlock()

object EmptyDrawBlock : DrawBlock() {
    @JvmField
    val instance = this
}
