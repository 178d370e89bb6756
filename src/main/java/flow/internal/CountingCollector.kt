package flow.internal

import app.server.ServerController
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of [app.server.MappedFlow], the phone's discovery map: each list of resolved TV
 * services goes downstream as the TV that advertises pin [id] (ServerController.resolveDevice),
 * or null when none does.
 */
class CountingCollector(
    private val downstream: FlowCollector<Any?>,
    private val controller: ServerController,
    private val id: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(controller.resolveDevice(value, id))
    }
}
