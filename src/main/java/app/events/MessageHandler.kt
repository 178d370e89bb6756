/*
 * Routes an untyped argument for a DeviceRegistry by mode: modes 0 and 1 cast it to a
 * DeviceMessage and post the registry's onMessage to the message executor, while other modes cast
 * it to a Device and call updateDevice.
 */
package app.events

import app.devices.Device
import app.devices.DeviceMessage

class MessageHandler(private val owner : DeviceRegistry, private val mode : Int) : (Any?) -> Unit {

    /**
     * Both branches post the same work, so onMessage runs on the message executor rather than the
     * caller's thread.
     */
    fun handleMessage(message: DeviceMessage) {
        when(mode) {
           0 -> with(owner) {
               executors.messageExecutor.execute {
                   onMessage(message)
               }

           }
            else -> {
                with(owner) {
                    executors.messageExecutor.execute {
                        onMessage(message)
                    }
                }

            }
        }
    }

    override fun invoke(p1: Any?) {
        when(mode) {
            0 -> handleMessage(p1 as DeviceMessage)
            1 -> handleMessage(p1 as DeviceMessage)
            else -> owner.updateDevice(p1 as Device)
        }
    }
}
