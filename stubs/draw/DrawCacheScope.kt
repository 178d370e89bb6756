// Stand-ins: Compose's CacheDrawScope (DrawCacheScope: its density, its draw parameters and onDrawWithContent) and
// DrawResult (DrawOutcome) under made-up names; nothing is drawn.
package draw

class DrawCacheScope(private val densityValue: Float = 1f) {
    @JvmField val params = Params()

    fun density(): Float = densityValue

    fun onDrawWithContent(block: Any?): DrawOutcome = DrawOutcome(block)

    /** The size (packed floats) and layout direction being drawn for. */
    class Params {
        @JvmField var layoutDirection: Any? = f3.k_2.Ltr
        private var sizeValue = 0L

        fun size(): Long = sizeValue
    }
}

class DrawOutcome(@JvmField val block: Any?)
