// Stand-in: compose-ui's Alignment and Composer.materializeModifier for the Kotlin files that call them; alignments
// are values (nothing is placed) and a modifier is what it is (no composed factory runs).
@file:JvmName("UiSourceKt")

package androidx.compose.ui

object Alignment {
    val Start: Any = "Start"
    val End: Any = "End"
    val Top: Any = "Top"
    val Bottom: Any = "Bottom"
    val Center: Any = "Center"
    val CenterVertically: Any = "CenterVertically"
    val CenterHorizontally: Any = "CenterHorizontally"
}

fun androidx.compose.runtime.Composer.materializeModifier(modifier: Modifier): Any = app.compose.host.Modifiers.of(modifier)
