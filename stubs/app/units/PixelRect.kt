// Stand-in: Compose's IntRect under a made-up name.
package app.units

data class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
