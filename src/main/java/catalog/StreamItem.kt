package catalog

/** One item of an Xtream account's catalog: a live stream, a VOD ([XtreamVod]) or a series. */
interface StreamItem

/** `get_live_streams`: one live stream. */
class LiveStreamItem(
    @JvmField val streamId: Int?,
    @JvmField val categoryId: Int?,
    @JvmField val streamIcon: String?,
    @JvmField val name: String,
    @JvmField val epgId: String?,
) : StreamItem

/** `get_series`: one series (its episodes are read when it is opened). */
class PaddingValues(
    @JvmField val seriesId: Int?,
    @JvmField val categoryId: Int?,
    @JvmField val cover: String?,
    @JvmField val name: String,
) : StreamItem
