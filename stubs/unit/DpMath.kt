// Stand-ins: Compose's Dp equality (DpMath) and IntSize (IntSizeValue, packed) under made-up names.
package unit

object DpMath {
    @JvmStatic
    fun equalsDp(first: Float, second: Float): Boolean = first.compareTo(second) == 0
}

class IntSizeValue(@JvmField val packed: Long)
