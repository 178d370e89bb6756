/*
 * Collects the flow built from builder, handing each value to a kind-0 FlowEmitAdapter that uses
 * settingsRepository and the caller's scope.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope

class EpgSyncCollector(
    val builder: c1.v3_2<*>,
    val settingsRepository: u.d_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targets = pj.f0_2.T(b0.o_2(builder, 6))
        targets.collect(FlowEmitAdapter(0, settingsRepository, scope))
    }
}
