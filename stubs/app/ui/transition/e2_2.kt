// Stand-in: Compose animation's Transition.Segment under its obfuscated name (`a()` initialState,
// `c()` targetState, `b` isTransitioningTo); nothing animates, so both states are the target.
package app.ui.transition

class e2_2(private val initialState: Any?, private val targetState: Any?) {
    fun a(): Any? = initialState

    fun c(): Any? = targetState

    /** isTransitioningTo: from initial to target */
    fun b(initial: Any?, target: Any?): Boolean = initial == initialState && target == targetState
}
