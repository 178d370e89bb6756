// Stand-in: Compose geometry helpers under a made-up name: Offset(x, y) and IntSize(w, h) packed, IntSize.toSize, and
// whether a round rect's corners are all the same.
package support

object GeometryHelpers {
    @JvmStatic
    fun pointOf(x: Float, y: Float): Long = packing.ValuePacking.packFloats(x, y)

    @JvmStatic
    fun intSizeOf(width: Int, height: Int): Long = packing.ValuePacking.packInts(width, height)

    @JvmStatic
    fun toSizeValue(intSize: Long): Long = pointOf((intSize shr 32).toInt().toFloat(), (intSize and 0xffffffffL).toInt().toFloat())

    @JvmStatic
    fun isSimple(roundRect: geometry.RoundRectValue): Boolean =
        roundRect.topLeftRadius == roundRect.topRightRadius && roundRect.topRightRadius == roundRect.bottomRightRadius &&
            roundRect.bottomRightRadius == roundRect.bottomLeftRadius
}
