package app.dispatch

/** The request a device message answers (SendRequestCoroutine): it gets the message's fields. */
fun interface DeviceRequest {
    fun onMessage(deviceId: String, name: String, type: String, value: String, unit: String, extra: String?)
}
