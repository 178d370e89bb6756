/*
 * Applies one semantics change to a node. Kind 0 calls r2.t_2.f with 0, and any other kind calls
 * r2.r_2.m.a with true. The two shared companion instances cover both kinds.
 */
package app.ui.motion

class SemanticsSetter(val kind: Int) : (r2.v_2) -> Unit {

    override fun invoke(semanticsNode: r2.v_2) {
        when (kind) {
            0 -> r2.t_2.f(semanticsNode, 0)
            else -> r2.r_2.m.a(semanticsNode, true)
        }
    }

    companion object {
        @JvmField
        val ClearAction = SemanticsSetter(0)

        @JvmField
        val SetAction = SemanticsSetter(1)
    }
}
