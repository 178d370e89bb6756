// Stand-in: a material layer's scale arithmetic under a made-up name: the target and current extents of a value in a
// layer (nothing is measured: the value itself) and the pivot (the centre).
package material

object ScaleMath {
    @JvmField
    val pivot = packing.ValuePacking.packFloats(0.5f, 0.5f)

    @JvmStatic
    fun targetExtent(value: Float, scope: graphics.LayerScope): Float = value

    @JvmStatic
    fun currentExtent(value: Float, scope: graphics.LayerScope): Float = value
}
