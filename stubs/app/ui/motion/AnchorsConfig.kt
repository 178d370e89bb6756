// Stand-in: Compose's DraggableAnchorsConfig (the receiver that collects anchors) under a made-up name.
package app.ui.motion

class AnchorsConfig {
    val anchors = LinkedHashMap<Any?, Float>()

    infix fun Any?.at(position: Float) {
        anchors[this] = position
    }
}
