// Stand-in: Compose's DraggableAnchors (each value's position) under a made-up name.
package app.ui.motion

class SizeMap<T>(val anchors: Map<T, Float>) {
    fun positionOf(value: T): Float = anchors[value] ?: Float.NaN

    fun hasAnchorFor(value: T): Boolean = anchors.containsKey(value)
}
