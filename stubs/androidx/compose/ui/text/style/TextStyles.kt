// Stand-in: compose-ui-text's TextAlign and TextOverflow: values (nothing is drawn).
package androidx.compose.ui.text.style

object TextAlign {
    val Center: Any = "Center"
}

object TextOverflow {
    val Ellipsis: Any = "Ellipsis"
}
