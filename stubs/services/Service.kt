// Stand-in: the UPnP library's Service under the name the copied SubscriptionHolder uses: app.devices.Service.
package services

typealias Service = app.devices.Service
