/*
 * Collects the Int flow built by pj.f0_2.T from a GridScrollMetric over listState, passing each
 * value to a BlinkCollector on visibleState.
 */
package app.tvguide2

import c0.r0
import c1.m1_2

internal class BlinkCollectorJob(
    private val listState: r0,
    private val visibleState: m1_2<Boolean>
) {
    suspend fun run() {
        (pj.f0_2.T(GridScrollMetric(listState, 2)) as kotlinx.coroutines.flow.Flow<Int>).collect(BlinkCollector(visibleState))
    }
}
