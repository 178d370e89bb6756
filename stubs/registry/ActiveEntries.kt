// Stand-ins: navigation's entries shown now (ActiveEntries: a state of the list, which a disposed entry leaves) and an
// entry (Entry), under made-up names.
package registry

object ActiveEntries {
    @JvmField
    val entries: runtime.StateHolder<Any?> = c1.t1_2<Any?>(emptyList<Entry>(), c1.y3_2.a)
}

open class Entry(@JvmField val key: Any?)
