/*
 * Notification action whose two constructors set the stored payload and mode: a record gives mode
 * 0, and a list gives mode 1.
 */
package app.events

import app.devices.Service

internal class NotifyDeviceAction private constructor(
    private val payload : Any?,
    private val mode : Int
) : () -> Unit {

    /**
     * Queued for subscribers when an active record receives a non-null value; the service, time
     * and value are not kept.
     */
    constructor(service: Service, time: Long, record: Record, value: String) : this(record, 0)

    constructor(service: Service, name: String, time: Long, list: List<Any?>) : this(list, 1)

    override fun invoke() {
        when(mode) {
            0 -> {
                val name = (payload as Record).name
                throw NullPointerException()
            }
            else -> throw NullPointerException()
        }
    }

}
