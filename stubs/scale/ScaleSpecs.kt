// Stand-in: tv-material's ClickableSurfaceDefaults.scale(scale, focusedScale) with default arguments under a made-up name; nothing is drawn.
// It is app.ui3.d1_2 (x9.x0_2.d hands on here).
package scale

class ScaleSpecs(val scale: Float, val focusedScale: Float) : app.ui3.d1_2 {
    companion object {
        @JvmStatic
        fun create(scale: Float, focusedScale: Float, defaults: Int): ScaleSpecs = ScaleSpecs(scale, focusedScale)
    }
}
