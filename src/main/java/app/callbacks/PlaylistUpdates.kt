@file:JvmName("PlaylistUpdates")

package app.callbacks

// The playlists DAO's transaction methods that DpConverter holds (called through SuspendDispatchLambda).

/** DpConverter.updateTitle: the playlist stored at [url] (if any) takes [title]. */
suspend fun updateTitle(dao: PlaylistQueries, title: String, url: String) = dao.updateTitle(url, title)

/** DpConverter.savePlaylistStreams (a guess from its form): the playlist at [url] takes [userAgent]. */
suspend fun updateUserAgent(dao: PlaylistQueries, url: String, userAgent: String) {
    val playlist = dao.getPlaylist(url) ?: return
    dao.savePlaylist(playlist.copy(userAgent = userAgent))
}

/** DpConverter.observeStreams (a guess from its form): links the guide at [epgUrl] to the playlist at [url]. */
suspend fun linkEpg(dao: PlaylistQueries, url: String, epgUrl: String) {
    val playlist = dao.getPlaylist(url) ?: return
    if (epgUrl !in playlist.epgUrls) dao.savePlaylist(playlist.copy(epgUrls = playlist.epgUrls + epgUrl))
}

/** DpConverter.mapStreams (a guess from SuspendDispatchLambdaB and CategoryFilter mode 0): the playlist at [url] takes [transform] of its guides. */
suspend fun updateEpgUrls(dao: PlaylistQueries, url: String, transform: lambdas.OneArgLambda) {
    val playlist = dao.getPlaylist(url) ?: return
    @Suppress("UNCHECKED_CAST")
    dao.savePlaylist(playlist.copy(epgUrls = transform.invoke(playlist.epgUrls) as List<String>))
}

/** DpConverter.filterStreams (a guess, as above; CategoryFilter mode 1 toggles a category): the playlist at [url] takes [transform] of its pinned categories. */
suspend fun updatePinnedGroups(dao: PlaylistQueries, url: String, transform: lambdas.OneArgLambda) {
    val playlist = dao.getPlaylist(url) ?: return
    @Suppress("UNCHECKED_CAST")
    dao.savePlaylist(playlist.copy(pinnedGroups = transform.invoke(playlist.pinnedGroups) as List<String>))
}

/**
 * DpConverter.fillStreams (its frame, SuspendStateIterator, walks the playlists with the dao and a
 * url): the guide at [epgUrl] is unlinked from every playlist that takes it (the guide was removed).
 */
suspend fun unlinkEpgEverywhere(dao: PlaylistQueries, epgUrl: String) {
    for (playlist in dao.getAll()) {
        if (epgUrl in playlist.epgUrls) dao.savePlaylist(playlist.copy(epgUrls = playlist.epgUrls - epgUrl))
    }
}
