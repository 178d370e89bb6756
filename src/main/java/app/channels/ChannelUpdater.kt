/*
 * Renames a channel by passing its string id and new title to the playlist repository.
 */
package app.channels

class ChannelUpdater(
    private val repository: PlaylistViewModel,
    private val channelId: String,
    private val title: String
) {
    suspend fun update() {
        repository.playlistRepository.updateChannel(
            channelId,
            title
        )
    }
}
