// Stand-in: foundation's Modifier.background(color, shape); nothing is drawn, so the modifier stays as it is.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any?): Modifier = this
