// Stand-in: androidx.compose.ui.Alignment for the Kotlin files that import it; the one
// implementation is app.compose.host.Align. Alignments are values: nothing is placed.
package androidx.compose.ui

interface Alignment : o1.j_2 {
    companion object {
        val TopStart: Alignment = app.compose.host.Align("TopStart")
        val Start: Alignment = app.compose.host.Align("Start")
        val End: Alignment = app.compose.host.Align("End")
        val Top: Alignment = app.compose.host.Align("Top")
        val Bottom: Alignment = app.compose.host.Align("Bottom")
        val Center: Alignment = app.compose.host.Align("Center")
        val CenterVertically: Alignment = app.compose.host.Align("CenterVertically")
        val CenterHorizontally: Alignment = app.compose.host.Align("CenterHorizontally")
    }
}
