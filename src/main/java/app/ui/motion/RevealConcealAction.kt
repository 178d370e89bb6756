/*
 * Handles a reveal or conceal request. Kind 0 asks the holder's confirmValueChange whether
 * Revealed is allowed and, if so, launches SettleCoroutine in the scope. Any other kind does the
 * same for Concealed with ConcealCoroutine. It returns true even when the change is refused.
 */
package app.ui.motion

class RevealConcealAction(
    val state: RevealStateHolder,
    val scope: pj.e0_2,
    val kind: Int
) : () -> Boolean {

    override fun invoke(): Boolean {
        when (kind) {
            0 -> {
                if (state.confirmValueChange.invoke(RevealState.Revealed) as Boolean) {
                    aj.e_2.O1(scope, null, 0, SettleCoroutine(state), 3)
                }
                return true
            }
            else -> {
                if (state.confirmValueChange.invoke(RevealState.Concealed) as Boolean) {
                    aj.e_2.O1(scope, null, 0, ConcealCoroutine(state), 3)
                }
                return true
            }
        }
    }
}
