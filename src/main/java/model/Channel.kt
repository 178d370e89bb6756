package model

/** A row of the `streams` table: one channel of a playlist, in category [group]. */
open class Channel(
    @JvmField val url: String,
    @JvmField val group: String,
    @JvmField val title: String,
    @JvmField val cover: String? = null,
    @JvmField val playlistUrl: String,
    @JvmField val licenseType: String? = null,
    @JvmField val licenseKey: String? = null,
    @JvmField val id: Int = 0,
    @JvmField val favourite: Boolean = false,
    @JvmField val hidden: Boolean = false,
    @JvmField val seen: Long = 0L,
    @JvmField val relationId: String? = null,
) : screen.ScreenData {
    companion object {
        /** Its JSON form in backups (PlaylistExporter writes it, PlaylistData.restore reads it). */
        @JvmStatic
        fun serializer(): JsonForm<Channel> =
            JsonForm(app.playlist3.PlaylistData.Companion::channelJson, app.playlist3.PlaylistData.Companion::channelOf)
    }

    /** The names the Xtream import uses: logo is the cover, name the title, source the playlist url, epgId the relation id. */
    constructor(url: String, group: String, logo: String, name: String, source: String, epgId: String?) :
        this(url = url, group = group, title = name, cover = logo, playlistUrl = source, relationId = epgId)

    /** The names the M3U import uses: [tvgId] is the relation id; the source and country are not stored. */
    constructor(url: String, logo: String?, tvgId: String?, groupTitle: String, m3uUrl: String, source: String, countryCode: String?, name: String) :
        this(url = url, group = groupTitle, title = name, cover = logo, playlistUrl = m3uUrl, relationId = tvgId)

    // The same columns under the names other screens read.
    @JvmField val name: String = title
    @JvmField val logo: String? = cover
    @JvmField val logoUrl: String? = cover
    @JvmField val isFavourite: Boolean = favourite
    @JvmField val isFavorite: Boolean = favourite
    @JvmField val channelId: Int = id
    @JvmField val guideId: String? = relationId
    @JvmField val drmScheme: String? = licenseType
    @JvmField val licenseUrl: String? = licenseKey
    @JvmField val playlistId: String = playlistUrl

    /**
     * The channel's number as the channel rows read it: its id (ChannelItemsContent keys the load of
     * its programme on it; EpgItemsContent highlights the row whose number is the selected one).
     */
    @JvmField val number: Int? = id

    fun copy(
        url: String = this.url,
        group: String = this.group,
        title: String = this.title,
        cover: String? = this.cover,
        playlistUrl: String = this.playlistUrl,
        licenseType: String? = this.licenseType,
        licenseKey: String? = this.licenseKey,
        id: Int = this.id,
        favourite: Boolean = this.favourite,
        hidden: Boolean = this.hidden,
        seen: Long = this.seen,
        relationId: String? = this.relationId,
    ): Channel = Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, id, favourite, hidden, seen, relationId)

    private fun columns(): List<Any?> =
        listOf(url, group, title, cover, playlistUrl, licenseType, licenseKey, id, favourite, hidden, seen, relationId)

    override fun equals(other: Any?): Boolean = other is Channel && columns() == other.columns()

    override fun hashCode(): Int = columns().hashCode()

    override fun toString(): String =
        "Channel(url=$url, group=$group, title=$title, cover=$cover, playlistUrl=$playlistUrl, " +
            "licenseType=$licenseType, licenseKey=$licenseKey, id=$id, favourite=$favourite, hidden=$hidden, " +
            "seen=$seen, relationId=$relationId)"
}
