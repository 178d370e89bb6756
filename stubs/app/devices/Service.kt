// Stand-in: the UPnP library's Service (not served; the name the control-point copy uses); ok.v_2 implements it.
package app.devices

interface Service {
    val serviceId: String
    val serviceType: String
}
