package state

/** A load's state under the names ContentRenderer (kind 7) uses: it is [uistate.PlaylistCounts], and Loading is [loading.Loading]. */
typealias LoadState = uistate.PlaylistCounts

typealias Loading = loading.Loading
