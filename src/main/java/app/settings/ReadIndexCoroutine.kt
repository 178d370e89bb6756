/*
 * Reads the channel at index from channelRepository, passing false as the flag.
 */
package app.settings

suspend fun SettingsViewModel.readIndex(index: Int) {
    channelRepository.read(index, false)
}
