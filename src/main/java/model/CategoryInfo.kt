package model

/** A row of the `playlists` table. */
open class CategoryInfo(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val pinnedGroups: List<String> = emptyList(),
    @JvmField val hiddenGroups: List<String> = emptyList(),
    @JvmField val source: LoadState = LoadState.PLAYLIST,
    @JvmField val userAgent: String? = null,
    @JvmField val epgUrls: List<String> = emptyList(),
    @JvmField val autoRefreshProgrammes: Boolean = false,
) {
    companion object {
        /** The Xtream stream types the app reads (`get_live_streams`, `get_vod_streams`, `get_series`). */
        @JvmField
        val KINDS: Array<String> = arrayOf("live", "vod", "series")

        /** Its JSON form in backups (PlaylistExporter writes it, PlaylistData.restore reads it). */
        @JvmStatic
        fun serializer(): JsonForm<CategoryInfo> =
            JsonForm(app.playlist3.PlaylistData.Companion::playlistJson, app.playlist3.PlaylistData.Companion::playlistOf)
    }

    constructor(name: String, url: String, state: LoadState) : this(title = name, url = url, source = state)

    @JvmField val name: String = title

    /** The url under the name the configuration list reads it by. */
    @JvmField val playlistUrl: String = url

    /** The line under the title (an EPG source's row shows its url). */
    @JvmField val subtitle: String = url

    /** Whether the programmes of its guides are read again on their own (the configuration form's switch). */
    @JvmField val lastUpdated: Boolean = autoRefreshProgrammes

    /** Its kind: an M3U playlist or an Xtream account's; a guide has none. */
    @JvmField val type: PlaylistType? = when (source) {
        LoadState.PLAYLIST -> PlaylistTypes.m3u
        LoadState.XTREAM -> XtreamPlaylistType
        LoadState.EPG -> null
    }

    /** The url is the key of the playlists table. */
    val id: String get() = url

    val state: LoadState get() = source

    /** An Xtream playlist's stream type ("live", "vod" or "series", its url's type parameter); null for others. */
    fun contentType(): String? =
        if (source == LoadState.XTREAM) android.net.Uri.parse(url).getQueryParameter("type") else null

    fun copy(
        title: String = this.title,
        url: String = this.url,
        pinnedGroups: List<String> = this.pinnedGroups,
        hiddenGroups: List<String> = this.hiddenGroups,
        source: LoadState = this.source,
        userAgent: String? = this.userAgent,
        epgUrls: List<String> = this.epgUrls,
        autoRefreshProgrammes: Boolean = this.autoRefreshProgrammes,
    ): CategoryInfo = CategoryInfo(title, url, pinnedGroups, hiddenGroups, source, userAgent, epgUrls, autoRefreshProgrammes)

    fun copy(name: String): CategoryInfo = copy(title = name)

    private fun columns(): List<Any?> =
        listOf(title, url, pinnedGroups, hiddenGroups, source, userAgent, epgUrls, autoRefreshProgrammes)

    override fun equals(other: Any?): Boolean = other is CategoryInfo && columns() == other.columns()

    override fun hashCode(): Int = columns().hashCode()

    override fun toString(): String =
        "CategoryInfo(title=$title, url=$url, pinnedGroups=$pinnedGroups, hiddenGroups=$hiddenGroups, " +
            "source=$source, userAgent=$userAgent, epgUrls=$epgUrls, autoRefreshProgrammes=$autoRefreshProgrammes)"
}
