package app.server2

/** ServiceProvider's name for the LAN server module (binding 30). */
typealias PlaylistsController = ServerModule
