/*
 * Runs a PlaylistEntryTask for path and key on the repository's dispatcher; playlistRepository
 * must be a PlaylistData.
 */
package app.settings

import app.playlist3.PlaylistData
import app.playlist3.PlaylistEntryTask
import kotlinx.coroutines.withContext

private suspend fun SettingsViewModel.loadEntry(path: String, key: String) {
    val repository = playlistRepository as PlaylistData
    withContext(repository.dispatcher, PlaylistEntryTask(repository, path, key, null))
}
