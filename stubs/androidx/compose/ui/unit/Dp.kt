// Stand-in: compose-ui-unit's Dp and Int.dp: the stand-in keeps a Dp as its Float value.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

typealias Dp = Float
