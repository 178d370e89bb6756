/*
 * Applies one device change to every registered device list model: mode 0 adds the device, and any
 * other mode removes it.
 */
package app.events

import app.devices.Device
import app.ui.DeviceListModel

internal class DeviceRegistrationAction(private val owner : DeviceRegistry, private val device : Device, private val mode : Int) : () -> Unit {

    override fun invoke() {
        when(mode) {
            0 -> {
                for (listener in owner.deviceListeners) {
                    val devices = (listener as DeviceListModel).devices
                    // Assigns a new collection built by plus rather than editing in place; a
                    // listener that is not a DeviceListModel fails the cast.
                    devices.value = devices.value.plus(device)
                }
            }
            else -> {
                for (listener in owner.deviceListeners) {
                    val devices = (listener as DeviceListModel).devices
                    devices.value = devices.value.minus(device)
                }
            }
        }
    }
}
