/*
 * Stores a playlist record with the given url and title, marked with the playlist content kind.
 */
package app.playlist3

import app.model.CategoryInfo
import app.model.ContentKind

suspend fun app.playlist3.PlaylistData.saveEntry(url: String?, title: String?) {
 playlistDao.savePlaylist(CategoryInfo(url = url, name = title , contentType = ContentKind.PLAYLIST))
}
