// Stand-in: material's ButtonDefaults under a made-up name: a button's minimum width and height (dp).
package app.ui.motion

object ButtonMetrics {
    @JvmField val minWidth = 64f
    @JvmField val minHeight = 36f
}
