// Stand-in: a foundation lambda under its obfuscated name (kind 6: the selection magnifier's position,
// read from its state for a snapshotFlow).
package b0

class o_2(@JvmField val state: c1.v3_2<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
