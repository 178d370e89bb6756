package app.settings

import app.dispatch.DeviceRequest

/**
 * The device messages' client (SettingsViewModel.mqttClientService, which SendRequestCoroutine's
 * sendRequest calls): no broker is configured in this app, so a message goes straight to the request
 * that asked for it.
 */
object MqttClientService {
    suspend fun send(deviceId: String, name: String, type: String, value: String, unit: String, extra: String?, request: DeviceRequest) =
        request.onMessage(deviceId, name, type, value, unit, extra)
}

/** The settings view model's device message client. */
val SettingsViewModel.mqttClientService: MqttClientService get() = MqttClientService
