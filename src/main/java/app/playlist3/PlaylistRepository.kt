package app.playlist3

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import model.CategoryInfo
import model.Channel

/** Playlists: subscribing (M3U by url or file), refreshing, editing and removing them, and backups. */
interface PlaylistRepository {

    /** Every playlist, by title, again after each change. */
    fun observeAll(): Flow<List<CategoryInfo>>

    /** The playlist at [url] (null when there is none), again after each change. */
    fun playlistFlow(url: String): Flow<CategoryInfo?>

    suspend fun getPlaylist(url: String): CategoryInfo?

    /**
     * Subscribes the M3U playlist at [url] (http(s), file:// or content://) under [title]: stores the
     * playlist, then reads and stores its channels. [onProgress] gets the running channel count.
     */
    suspend fun m3u(title: String, url: String, onProgress: (Int) -> Unit = {})

    /**
     * Subscribes the Xtream account [username]/[password] at [basicUrl] under [title]: its live, vod and
     * series playlists (or only [type], when given) and their streams. [onProgress] gets the running count.
     */
    suspend fun xtream(title: String, basicUrl: String, username: String, password: String, type: String?, onProgress: (Int) -> Unit = {})

    /** Reads the playlist at [url] again, keeping favourite and hidden channels. */
    suspend fun refresh(url: String, onProgress: (Int) -> Unit = {})

    /** Removes the playlist at [url] with its channels; returns what was removed. */
    suspend fun unsubscribe(url: String): CategoryInfo?

    suspend fun rename(url: String, title: String)

    suspend fun updateUserAgent(url: String, userAgent: String?)

    /** Pins or unpins [category] of the playlist at [url]. */
    suspend fun pinOrUnpinCategory(url: String, category: String)

    /** Hides or shows [category] of the playlist at [url]. */
    suspend fun hideOrUnhideCategory(url: String, category: String)

    /** Links the guide at [epgUrl] to the playlist at [playlistUrl], or unlinks it. */
    /** Stores the XMLTV guide at [epg] as an EPG source titled [title]: a playlist whose source is "epg". */
    suspend fun insertEpgAsPlaylist(title: String, epg: String)

    suspend fun addEpgToPlaylist(epgUrl: String, playlistUrl: String)

    suspend fun removeEpgFromPlaylist(epgUrl: String, playlistUrl: String)

    suspend fun setAutoRefreshProgrammes(url: String, enabled: Boolean)

    /** Stores [channel] in the streams table. */
    suspend fun saveChannel(channel: Channel): Any

    /** Renames the channel with id [channelId]. */
    suspend fun updateChannel(channelId: String, title: String)

    suspend fun deleteProgram(programId: String)

    suspend fun updateProgram(programId: String, title: String)

    /** Subscribes the M3U playlist at [value] under the title [key] (settings' add-playlist form). */
    suspend fun store(key: String, value: String)

    /** Refreshes the playlist at [name]. */
    suspend fun load(name: String)

    /** Writes every non-local playlist and its channels to [uri] (lines `P,<base64 json>` / `S,<base64 json>`). */
    suspend fun backup(uri: Uri)

    /** Reads a backup written by [backup] from [uri] back into the database. */
    suspend fun restore(uri: Uri)

    /** The playlist at [url] with its channel count, as the TV catalog reads it (null when there is none). */
    suspend fun loadCatalog(url: String): model.PlaylistSummary?
}
