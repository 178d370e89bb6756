package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide one-off events that FlowCollectJob hands to the playlists view model. Nothing in the
 * first commit emits to it.
 */
object AppEvents {
    @JvmField val events = MutableSharedFlow<Any?>()
}
