// Stand-ins: Compose's Offset (OffsetValue, packed floats), RoundRect (RoundRectValue: the rect and its four corner
// radii, each packed x and y) and Size helpers (SizeMath over a packed size) under made-up names.
package geometry

class OffsetValue(@JvmField val packed: Long)

class RoundRectValue(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long, @JvmField val topRightRadius: Long, @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top
}

object SizeMath {
    @JvmStatic
    fun width(size: Long): Float = java.lang.Float.intBitsToFloat((size shr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())

    @JvmStatic
    fun minDimension(size: Long): Float = minOf(Math.abs(width(size)), Math.abs(height(size)))
}
