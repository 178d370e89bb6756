// Stand-in: foundation's Modifier.padding(horizontal, vertical); nothing is measured in the stand-in, so the modifier stays as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this
