/*
 * Watches three Compose-state settings on the controller and hands each combined triple to the
 * given combiner through a forwarding mode-0 wrapper.
 */
package app.player

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class CombinedFlowCollector(val controller: PlayerController, val combiner: StateCombiner) {
    suspend fun run() {
        val one = snapshotFlow { controller.timeoutSetting }
        val two = snapshotFlow { controller.useCacheSetting }
        val three = snapshotFlow { controller.hardwareDecodingSetting }
        // Nothing is combined until all three flows have emitted; after that, any single change
        // re-invokes onChanged.
        val four = combine(one, two, three, StateCombiner(combiner, 0)::onChanged)
        four.collect()
    }
}
