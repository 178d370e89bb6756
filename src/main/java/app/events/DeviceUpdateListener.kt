/*
 * Sends one service update to the callback executor: one ListItemAction per listener with the full
 * list, then per-record notifications for subscribers.
 */
package app.events

import app.devices.Service

private fun DeviceRegistry.dispatchUpdate(service : Service,
                                          time : Long,
                                          list: List<Pair<String, String?>>) {
    listeners.forEach{
        executors.callbackExecutor.execute(ListItemAction(service, time, list))
    }
    when(subscribers.isEmpty()) {
        false -> {
            // Each pair is a records key and a value, so ("temp", "21") on an active record queues
            // one action per subscriber, while a null value or an inactive or missing record is
            // skipped.
            for (numRecord in list)
                (service as ServiceImpl).records[numRecord.first]?.takeIf { it.active && numRecord.second != null }
                    ?.let { match ->
                        subscribers.forEach { _ ->
                            executors.callbackExecutor.execute(NotifyDeviceAction(service, time, match, numRecord.second!!))
                        }
                    }
        }
        else -> {}
    }
}
