/*
 * Re-emits a single key action into the bus's source flow.
 */
package app.player

import tvinfo.KeyAction

class ForwardFlowCollector(val bus: KeyActionBus, val action: KeyAction) {
    suspend fun forward() {
        bus.source.emit(action)
    }
}
