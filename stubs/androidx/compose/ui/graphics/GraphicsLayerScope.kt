// Stand-in: Compose's GraphicsLayerScope (the receiver of graphicsLayer {}); only alpha is kept; graphicsLayer in the source form.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var alpha: Float
}

/** Modifier.graphicsLayer(block) in the source form: nothing is drawn, so the block is not run; the modifier stays. */
fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier = this
