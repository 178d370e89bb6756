// Stand-in: material's Shapes under a made-up name: shape is the small components' shape (4 dp rounded corners).
package app.ui.motion

class SyncEvent {
    val shape: graphics.Shape = shapes.Shapes.rounded(4f)
}
