// Stand-in: foundation's Modifier.clickable(onClick) for the Kotlin files that import it: the node is clicked as one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): o1.r_2 = app.compose.host.Modifiers.click(this, onClick, null, true, null)
