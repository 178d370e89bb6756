// Stand-in: the UPnP library's Device under the name the control-point copy (app/events) uses: nk.e_2.
package app.devices

typealias Device = nk.e_2
