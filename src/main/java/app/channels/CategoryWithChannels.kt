package app.channels

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** One category of a playlist with its channels as pages (PlaylistViewModel.channels); ig.u_2 is its obfuscated name. */
open class CategoryWithChannels(
    @JvmField val name: String,
    @JvmField val channels: Flow<PagingData<Channel>>,
) : ig.u_2, ChannelSection {
    override val title: String get() = name
    override val items: Flow<*> get() = channels
}

/** The name ChannelListMapper builds a category under; it is the [CategoryWithChannels]. */
@Suppress("UNCHECKED_CAST")
class ItemLayoutMeasurer(name: String, channels: Flow<*>) : CategoryWithChannels(name, channels as Flow<PagingData<Channel>>)
