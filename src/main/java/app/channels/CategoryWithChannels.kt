package app.channels

import kotlinx.coroutines.flow.Flow

/** One category of a playlist with its channels (PlaylistViewModel.channels). */
open class CategoryWithChannels(
    @JvmField val name: String,
    @JvmField val channels: Flow<List<Channel>>,
)
