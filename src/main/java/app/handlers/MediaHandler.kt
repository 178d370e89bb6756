package app.handlers

/** ServiceProvider's name for a dependency set of the LAN server's routes (binding 31). */
typealias MediaHandler = app.playlist.setup.SayHelloDependencies
