// Stand-in: material's ButtonDefaults under a made-up name: a button's minimum width and height (dp).
package app.ui.motion

object ButtonMetrics {
    @JvmField val minWidth = 64f
    @JvmField val minHeight = 36f

    // The button's and the text button's content paddings (values: nothing is measured).
    @JvmField val contentPadding: Any = app.ui.c1_2(16f, 8f, 16f, 8f)
    @JvmField val textPadding: Any = app.ui.c1_2(8f, 8f, 8f, 8f)
}
