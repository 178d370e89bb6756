// Stand-in: a holder of a state and an index that a composable remembers (ComposeUtils.rememberNode), under an
// obfuscated name; no member of it is read.
package wf

class e0_2(@JvmField val state: c1.m1_2<*>, @JvmField val index: Int)
