package app.epg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import model.ChannelGroup
import model.Programme

/** The TV guide: XMLTV guides linked to playlists, stored in the programmes table. */
interface ProgrammeRepository {

    /** The guide urls being downloaded now. */
    val refreshingEpgUrls: StateFlow<List<String>>

    /**
     * Downloads the guides linked to the playlists at [playlistUrls] (each one only when its stored
     * programmes end before now, or always with [ignoreCache]); emits the running count of stored
     * programmes.
     */
    fun checkOrRefreshProgrammesOrThrow(vararg playlistUrls: String, ignoreCache: Boolean): Flow<Int>

    /** The programmes of channel [relationId] in the guides of the playlist at [playlistUrl], by start. */
    fun observeProgrammes(playlistUrl: String, relationId: String): Flow<List<Programme>>

    /** The time the guides of the playlist at [playlistUrl] cover; null when they hold nothing. */
    suspend fun getProgrammeRange(playlistUrl: String): ChannelGroup?

    suspend fun getById(id: Int): Programme?

    /** The programme running now on the channel with [channelId], if its playlist has a guide for it. */
    suspend fun getProgrammeCurrently(channelId: Int): Programme?
}
