/*
 * A suspending block that calls reveal on the holder when launched. RevealConcealAction launches
 * it once Revealed is confirmed.
 */
package app.ui.motion

class SettleCoroutine(val state: RevealStateHolder) : suspend (pj.e0_2) -> Unit {
    override suspend fun invoke(scope: pj.e0_2) {
        state.reveal()
    }
}
