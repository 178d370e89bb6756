// Stand-ins: Compose ui's holders that a DisposableEffect clears or unwinds (app/compose/DisposeAdapter kinds 3 to 5),
// under made-up names: a node's reference (NodeHandle), an observer's reference (ObserverHandle) and a stack of
// entries popped one by one (StackTracker).
package layout

class NodeHandle(@JvmField var reference: Any? = null)

class ObserverHandle(@JvmField var reference: Any? = null)

class StackTracker {
    @JvmField val entries: MutableList<Any?> = ArrayList()

    fun pop() {
        if (entries.isNotEmpty()) entries.removeAt(entries.size - 1)
    }
}
