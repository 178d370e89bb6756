// Stand-in: the suspend block that BackdropScaffold launches to conceal the backdrop (state.conceal()).
package app.ui.motion

class ConcealCoroutine(val state: RevealStateHolder) : suspend (pj.e0_2) -> Unit {
    override suspend fun invoke(scope: pj.e0_2) {
        state.conceal()
    }
}
