/*
 * Passes scope and l_2.Main to e4.e and returns that call's result.
 */
package app.ui4

import g2.l_2
import g2.n0_2
import x.e4

class MainDispatcherCoroutine : suspend (n0_2) -> Any? {
    override suspend fun invoke(scope: n0_2): Any? {
        val d = l_2.Main
        return e4.e(scope, d)
    }
}
