package continuation

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import model.Channel
import repository.SortOrder

/** Channels (the streams table): lookups, favourites, hidden channels, play history and search. */
interface ChannelRepository {

    suspend fun getChannel(id: Int): Channel?

    /** The channel with [id] (null once it is gone), again after each change of the streams table. */
    fun flowFor(id: Int): Flow<Channel?>

    /** The channels of the playlist at [playlistUrl], again after each change. */
    fun observeAllByPlaylistUrl(playlistUrl: String): Flow<List<Channel>>

    fun observeAllFavourite(): Flow<List<Channel>>

    fun observeAllHidden(): Flow<List<Channel>>

    /** The categories of the playlist at [playlistUrl], in stored order. */
    suspend fun getCategories(playlistUrl: String): List<String>

    /**
     * The channels of the playlist at [url] in [category] whose title contains [query], in [sort]
     * order (RECENTLY: last played first), as pages keyed by their offset; a change of the channels
     * invalidates the source. Hidden channels are left out.
     */
    fun search(url: String, category: String, query: String, sort: SortOrder): PagingSource<Int, Channel>

    /** Marks the channel with [id] favourite or not. */
    suspend fun setSelected(id: Int, selected: Boolean)

    /** Hides the channel with [id], or shows it again (false). */
    suspend fun read(id: Int, hidden: Boolean)

    /** Notes that the channel with [id] was played now. */
    suspend fun reportPlayed(id: Int)

    /** The channel played last (highest seen); null when none was played yet. */
    suspend fun getPlayedRecently(): Channel?

    suspend fun deleteChannel(id: Int)

    /** A random visible channel of a playlist other than [exceptPlaylistUrls]; null when there is none. */
    suspend fun getRandom(exceptPlaylistUrls: Array<String> = emptyArray()): Channel?
}
