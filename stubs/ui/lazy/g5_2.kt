// Stand-in: material3's Scaffold placement block under its obfuscated name: it places the body, the
// top and bottom bars, the snackbars and the fab where the Scaffold's slot policy measured them
// (positions are recorded; nothing is drawn).
package ui.lazy

import j2.f1_2
import j2.g1_2

class g5_2(
    val body: List<Any?>,
    val topBars: List<Any?>,
    val snackbars: List<Any?>,
    val bottomBars: List<Any?>,
    val fabPlacement: j0.u2_2?,
    val layoutWidth: Int,
    val snackbarWidth: Int,
    val insets: app.ui.u1_2,
    val density: Any?,
    val layoutHeight: Int,
    val snackbarOffsetFromBottom: Int,
    val bottomBarHeight: Int?,
    val fabs: List<Any?>,
    val fabOffsetFromBottom: Int?,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val placement = scope as f1_2
        for (placeable in body) f1_2.f(placement, placeable as g1_2, 0, 0)
        for (placeable in topBars) f1_2.f(placement, placeable as g1_2, 0, 0)
        val snackbarLeft = (layoutWidth - snackbarWidth) / 2 + insets.a(density, f3.k_2.Ltr)
        for (placeable in snackbars) {
            f1_2.f(placement, placeable as g1_2, snackbarLeft, layoutHeight - snackbarOffsetFromBottom)
        }
        for (placeable in bottomBars) f1_2.f(placement, placeable as g1_2, 0, layoutHeight - (bottomBarHeight ?: 0))
        if (fabPlacement != null) {
            for (placeable in fabs) f1_2.f(placement, placeable as g1_2, fabPlacement.a, layoutHeight - (fabOffsetFromBottom ?: 0))
        }
        return Unit
    }
}
