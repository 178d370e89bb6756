/*
 * Finds the service with the given id inside the named device group, then queues one
 * NotifyDeviceAction per lookup listener on the callback executor.
 */
package app.events

import app.devices.Service

private fun DeviceRegistry.lookup(deviceName : String,
                                  serviceId: String,
                                  name : String,
                                  time : Long,
                                  list: List<Any>) {
    var owner : Service? = null
    synchronized(lock) {
        devicesByName[deviceName]?.let { group ->
            for (device in (group as DeviceImpl).items) if((device as ServiceImpl).id == serviceId) { owner = device; break }
        }
    }
    // Runs only after the lock is released, and a missing group or id queues nothing.
    owner?.let {
        lookupListeners.forEach { _ ->
            executors.callbackExecutor.execute(NotifyDeviceAction(it, name, time, list))
        }
    }
}
