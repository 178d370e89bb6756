// Stand-in: Compose's semantics setters (disabled(), focused) under a made-up name: they set keys on the node.
package app.draw

object TextNodeUtils {
    /** A node that is not enabled is marked disabled. */
    @JvmStatic
    fun setEnabled(node: MutableSemanticsNode, enabled: Boolean) {
        if (!enabled) {
            node.put(SemanticsKeys.disabled, Unit)
        }
    }

    @JvmStatic
    fun markFocusable(node: MutableSemanticsNode) {
        node.put(SemanticsKeys.focused, false)
    }
}
