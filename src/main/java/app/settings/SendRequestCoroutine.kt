/*
 * Passes every field to mqttClientService.send, except that a blank extra such as " " becomes
 * null.
 */
package app.settings

import app.dispatch.DeviceRequest

private suspend fun SettingsViewModel.sendRequest(
    deviceId: String,
    name: String,
    type: String,
    value: String,
    unit: String,
    extra: String,
    request: DeviceRequest
) {
    mqttClientService.send(
        deviceId, name, type, value, unit,
        extra.ifBlank { null },
        request
    )
}
