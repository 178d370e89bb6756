// Stand-in: ui's draw modifiers for the Kotlin files that call them (blur, clip, drawBehind): nothing is drawn, so the
// modifier stays as it is.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.blur(radius: Float): Modifier = this

fun Modifier.clip(shape: Any?): Modifier = this

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this
