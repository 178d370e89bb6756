package app.handlers

/** ServiceProvider's name for a dependency set of the LAN server's routes (binding 32). */
typealias PlaylistHandler = app.playlist.setup.PlaylistsDependencies
