package app.network

/** ServiceProvider's name for the TV client (binding 34). */
typealias RemoteApiFactory = app.tv.TvApi
