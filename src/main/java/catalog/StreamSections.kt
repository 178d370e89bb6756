package catalog

/**
 * What an Xtream server offers an account: its live, vod and series categories, the output formats
 * it allows, its protocol, and the port for that protocol.
 */
class StreamSections(
    @JvmField val liveContent: List<CategoryEntry>,
    @JvmField val vodContent: List<CategoryEntry>,
    @JvmField val seriesContent: List<CategoryEntry>,
    @JvmField val categories: List<String>,
    @JvmField val protocol: String,
    @JvmField val serverAddress: Int?,
) {
    /** The names the playlist loader reads them by. */
    val liveSections: List<CategoryEntry> get() = liveContent
    val vodList: List<CategoryEntry> get() = vodContent
    val seriesList: List<CategoryEntry> get() = seriesContent
    val categoryNames: List<String> get() = categories
    val domain: String get() = protocol
    val playlistId: Int? get() = serverAddress
}
