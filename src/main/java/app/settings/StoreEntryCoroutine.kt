/*
 * Suspends while the playlist repository stores value under key.
 */
package app.settings

private suspend fun SettingsViewModel.storeEntry(key: String, value: String) {
    playlistRepository.store(key, value)
}
