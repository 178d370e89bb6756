package playlistext

import model.CategoryInfo

/** The app's extensions of a playlist. */
object PlaylistExtensions {
    /** The guides the playlist takes its programmes from. */
    @JvmStatic
    fun epgSources(playlist: CategoryInfo): List<String> = playlist.epgUrls
}
