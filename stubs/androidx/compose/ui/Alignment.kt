// Stand-in: androidx.compose.ui.Alignment for the Kotlin files that import it; the one
// implementation is app.compose.host.Align.
package androidx.compose.ui

interface Alignment : o1.j_2 {
    companion object {
        val TopStart: Alignment = app.compose.host.Align("TopStart")
    }
}
