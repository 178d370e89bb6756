package app.ui

import app.devices.Device
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A discovery listener of the control point: DeviceRegistrationAction adds each found device to
 * [devices] and drops each lost one. The player's view model is one.
 */
interface DeviceListModel {
    val devices: MutableStateFlow<List<Device>>
}
