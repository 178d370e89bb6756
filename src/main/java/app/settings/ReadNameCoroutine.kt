/*
 * Suspends while the playlist repository loads the given name.
 */
package app.settings

private suspend fun SettingsViewModel.readName(name: String) {
    playlistRepository.load(name)
}
