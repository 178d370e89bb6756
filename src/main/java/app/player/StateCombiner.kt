/*
 * Applies combined player settings: mode 0 forwards them to a wrapped combiner, and other modes
 * update the controller only when at least one of the three values differs.
 */
package app.player

import tvinfo.KeyAction

class StateCombiner(val target: Any, val mode: Int) {
    suspend fun onChanged(timeoutMs: Long, useCache: Boolean, hardwareDecoding: Boolean) {
        when (mode) {
            // Forwards the combined values to the wrapped combiner.
            0 -> (target as StateCombiner).onChanged(timeoutMs, useCache, hardwareDecoding)
            else -> {
                val controller = target as PlayerController
                // Identical triples, such as a first emission that matches the stored values,
                // return early and leave pending actions untouched.
                if (timeoutMs == controller.timeoutMs && useCache == controller.useCache && hardwareDecoding == controller.hardwareDecoding) return
                // KeyAction(4) is removed and the pending request is processed before the new
                // values are stored, so that processing still sees the old settings.
                controller.pendingActions.removeAll(KeyAction(4))
                controller.processPendingRequest()
                controller.timeoutMs = timeoutMs
                controller.useCache = useCache
                controller.hardwareDecoding = hardwareDecoding
            }
        }
    }
}
