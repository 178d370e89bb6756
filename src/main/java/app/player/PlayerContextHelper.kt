package app.player

/** The crash files provider under the name ServiceProvider builds it by (binding 25). */
typealias PlayerContextHelper = AppFileProvider
