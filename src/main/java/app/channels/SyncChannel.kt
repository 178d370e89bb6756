package app.channels

class SyncChannel(
    private val repository: PlaylistViewModel,
    private val channelId: Int
) {
    suspend fun sync() {
        val channel = repository.channelRepository.getChannel(
            channelId
        )
        // A missing channel posts ChannelNotFound; selection uses the found channel's own id, not
        // channelId.
        if (channel == null) {
            repository.playerHost.emit(ChannelNotFound.INSTANCE)
        } else {
            repository.channelRepository.setSelected(
                channel.id,
                true
            )
        }
    }
}
