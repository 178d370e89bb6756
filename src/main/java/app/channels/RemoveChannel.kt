/*
 * Deletes a channel by its integer id through the channel repository.
 */
package app.channels

class RemoveChannel(
    private val repository: PlaylistViewModel,
    private val channelId: Int
) {

    suspend fun remove() {
        repository.channelRepository.deleteChannel(
            channelId
        )
    }
}
