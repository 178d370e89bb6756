/*
 * Saves the channel through the playlist repository, returning that call's result.
 */
package app.channels

class ChannelSaver(
    private val repository: PlaylistViewModel,
    private val channel: Channel
) {
    suspend fun save(): Any {
        return repository.playlistRepository.saveChannel(channel)
    }
}
