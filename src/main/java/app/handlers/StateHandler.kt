package app.handlers

/** ServiceProvider's name for a dependency set of the LAN server's routes (binding 33). */
typealias StateHandler = app.playlist.setup.RemotesDependencies
