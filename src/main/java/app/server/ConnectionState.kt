package app.server

/**
 * The state of the phone's pairing with a TV: Idle(reason), Searching, Connecting, Timeout,
 * Completed(host, port), and DeviceFound once discovery has resolved the TV with the entered pin.
 */
interface ConnectionState

/** Discovery found the TV whose pin matches; connecting to it follows. */
object DeviceFound : ConnectionState {
    override fun toString(): String = "DeviceFound"
}
