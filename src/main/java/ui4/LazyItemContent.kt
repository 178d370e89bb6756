package ui4

import app.compose.host.Widgets
import app.devices.Device

/**
 * A lazy list's item content; kind 0 is the DLNA devices list's row (DiscoveryLambda kind 1): the
 * device's name, a click connects to it.
 */
class LazyItemContent(
    private val kind: Int,
    private val items: List<*>,
    private val onClick: Function1<Any?, Any?>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val device = items[index as Int] as Device
        Widgets.button("ListItem", { onClick(device) }, null, true, { _: Any?, c: Any?, _: Any? ->
            Widgets.text(device.friendlyName, null, c as c1.o_2)
        }, composer as c1.o_2)
        return Unit
    }
}
