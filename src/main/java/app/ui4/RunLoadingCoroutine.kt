/*
 * Hands scope and a new SyncLoadingCoroutine, built from the same loader, enabledSource and
 * loadingState, to pj.f0_2.z.
 */
package app.ui4

import c1.m1_2
import c1.v3_2
import c2.a_2
import g2.z_2

class RunLoadingCoroutine(
    private val loader: a_2,
    private val enabledSource: v3_2<*>,
    private val loadingState: m1_2<Any?>
) : suspend (z_2) -> Unit {
    override suspend fun invoke(scope: z_2) {
        pj.f0_2.z(scope, SyncLoadingCoroutine(loader, enabledSource, loadingState))
    }
}
