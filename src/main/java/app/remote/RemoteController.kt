package app.remote

/** ServiceProvider's name for the LAN server and pairing controller (binding 27). */
typealias RemoteController = app.server.ServerController
