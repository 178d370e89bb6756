// Stand-in: ui-graphics' Color (Unspecified; colours are packed longs) and RectangleShape (v1.o0_2.a) for the Kotlin
// files that name them.
@file:JvmName("ColorSourceKt")

package androidx.compose.ui.graphics

object Color {
    const val Unspecified: Long = 16L
}

val RectangleShape: Any get() = v1.o0_2.a
