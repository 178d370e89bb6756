/*
 * First gets down from e4.c, then calls scope.f with the timeout from scope.e().c() and a
 * MainDispatcherCoroutine. Only if m_2 is thrown does it call down.a(), run enabledSource's
 * function and loader.a(0), and set loadingState to true while it drains events.
 */
package app.ui4

import c1.m1_2
import c1.v3_2
import c2.a_2
import c2.c_2
import g2.k_2
import g2.l_2
import g2.m_2
import g2.n0_2
import g2.t_2
import x.e4

class SyncLoadingCoroutine(
    private val loader: a_2,
    private val enabledSource: v3_2<*>,
    private val loadingState: m1_2<Any?>
) : suspend (n0_2) -> Unit {
    override suspend fun invoke(scope: n0_2) {
        val down: t_2 = e4.c(scope, null, 3)
        try {
            try {
                val timeout = scope.e().c()
                scope.f(timeout, MainDispatcherCoroutine())
            } catch (e: m_2) {
                // The press outlasted the timeout: handle it as a long press
                down.a()
                (enabledSource.value as Function0<*>).invoke()
                (loader as c_2).a(0)
                loadingState.value = true
                // Consume every change until no pointer is pressed any more
                var event: k_2
                do {
                    event = scope.c(l_2.Main)
                    val changes = event.a
                    for (index in 0 until changes.size) {
                        changes[index].a()
                    }
                } while (event.a.any { it.d })
                loadingState.value = false
            }
        } finally {
            // This also clears the flag when no m_2 occurs or when any exception escapes.
            loadingState.value = false
        }
    }
}
