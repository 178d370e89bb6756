// Stand-in: tv-material's ClickableSurfaceDefaults.scale(scale, focusedScale) with default arguments under a made-up name; nothing is drawn.
package scale

class ScaleSpecs(val scale: Float, val focusedScale: Float) {
    companion object {
        @JvmStatic
        fun create(scale: Float, focusedScale: Float, defaults: Int): ScaleSpecs = ScaleSpecs(scale, focusedScale)
    }
}
