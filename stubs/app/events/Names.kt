// Stand-in: the UPnP library's classes under the names the control-point copy (app/events) uses: one definition each, in ok.*.
package app.events

typealias DeviceImpl = ok.r_2
typealias ServiceImpl = ok.v_2
typealias ActionImpl = ok.e_2

/** A service's state variable: its name, whether it sends events (active), its default value. */
class Record(val name: String, val active: Boolean, val default: String?)

/** The library's lazy invoke helper for an action (created by DeviceStateProvider). */
class ActionInvoker(val action: ActionImpl)

/** The library's subscription helper for a service (created by ListProviderAction). */
class ServiceController(val service: ServiceImpl)
