package app.channels

import kotlinx.coroutines.flow.Flow

/** A TV row's section (ItemRowContent): a category's title and its channels as pages; CategoryWithChannels is one. */
interface ChannelSection {
    val title: String
    val items: Flow<*>
}
