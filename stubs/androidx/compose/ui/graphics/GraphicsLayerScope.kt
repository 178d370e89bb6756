// Stand-in: Compose's GraphicsLayerScope (the receiver of graphicsLayer {}); only alpha is kept.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var alpha: Float
}
