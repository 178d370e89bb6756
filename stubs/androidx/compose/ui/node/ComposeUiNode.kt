// Stand-in: compose-ui's ComposeUiNode and its companion's setters: the stand-in's (l2.k_2) under their real names.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor = l2.k_2.b
        val SetMeasurePolicy = l2.k_2.f
        val SetResolvedCompositionLocals = l2.k_2.e
        val SetCompositeKeyHash = l2.k_2.g
        val SetModifier = l2.k_2.d
    }
}
