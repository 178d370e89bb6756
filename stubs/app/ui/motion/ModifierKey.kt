// Stand-in: material's LocalContentColor under a made-up name (its default black, a boxed v1.w_2 colour).
package app.ui.motion

object ModifierKey {
    @JvmField
    val local: c1.w3_2 = androidx.compose.runtime.CompositionLocal { v1.w_2(v1.w_2.pack(0xFF000000L)) }
}
