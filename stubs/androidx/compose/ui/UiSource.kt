// Stand-in: compose-ui's Composer.materializeModifier for the Kotlin files that call it; a modifier is what it is
// (no composed factory runs). Alignment is in Alignment.kt.
@file:JvmName("UiSourceKt")

package androidx.compose.ui

fun androidx.compose.runtime.Composer.materializeModifier(modifier: Modifier): Any = app.compose.host.Modifiers.of(modifier)
