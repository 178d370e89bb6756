// Stand-in: Compose animation's EnterExitTransitionModifierNode under a made-up name: its enter and
// exit transitions and the alignments the size change used (values; nothing is measured).
package app.animation

class EnterExitNode(
    val enter: c1_2,
    val exit: d1_2,
    var appliedAlignment: o1.j_2? = null,
) {
    /** The alignment of the running size change: the enter's while entering, else the exit's. */
    fun alignment(): o1.j_2? = null
}
