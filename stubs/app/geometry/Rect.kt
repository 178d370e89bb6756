// Stand-in: Compose's Rect (floats) under a made-up name.
package app.geometry

data class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
}
