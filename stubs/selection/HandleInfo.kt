// Stand-ins: Compose foundation's SelectionHandleInfo (HandleInfo), a text field's handle state (HandleState: the
// handle's position, packed) and the semantics key the handle's info is set under (SelectionKeys) under made-up names.
package selection

class HandleInfo(@JvmField val handle: text.HandleKind, @JvmField val position: Long, @JvmField val anchor: Int, @JvmField val visible: Boolean)

open class HandleState(@JvmField var positionValue: Long = 0L) {
    fun position(): Long = positionValue
}

object SelectionKeys {
    @JvmField
    val handleInfoKey = Any()
}
