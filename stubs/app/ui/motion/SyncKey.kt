// Stand-in: material's LocalShapes under a made-up name (its default material's Shapes, a SyncEvent).
package app.ui.motion

object SyncKey {
    @JvmField
    val local: c1.w3_2 = androidx.compose.runtime.CompositionLocal { SyncEvent() }
}
