// Stand-in: material's LocalColors under a made-up name (its default, material's light Colors, a LayoutResult).
package app.ui.motion

object ColorSchemeKey {
    @JvmField
    val local: c1.w3_2 = androidx.compose.runtime.CompositionLocal { LayoutResult() }
}
