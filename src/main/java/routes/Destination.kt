package routes

/** A top-level destination of the navigation bar under the name ContentRenderer (kind 10) uses: it is [app.playlist.ui.RootDestination]. */
typealias Destination = app.playlist.ui.RootDestination
