// Stand-in: Compose's Rect under a made-up name (a cursor's bounds).
package geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
