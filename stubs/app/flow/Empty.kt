// Stand-in: kotlinx.coroutines' flow NULL sentinel under a made-up name (a value not yet set).
package app.flow

internal object Empty
