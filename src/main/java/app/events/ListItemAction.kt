/*
 * Action queued for service updates; of its arguments, only the list is stored.
 */
package app.events

import app.devices.Service

internal class ListItemAction(service: Service, time: Long, private val list : List<Any?>) : () -> Unit {
    override fun invoke() { throw NullPointerException() }

}
