/*
 * Returns the leading animatable's current value for index 0 and the trailing one's for any other
 * index, cast to Float.
 */
package app.swipe

class OffsetValueSupplier(
    val holder: PageCache,
    val index: Int
) : () -> Float {
    override operator fun invoke(): Float {
        return when (index) {
            0 -> holder.leadingAnimatable().e() as Float
            else -> holder.trailingAnimatable().e() as Float
        }
    }
}
