package model

/** Where a playlist comes from; stored in `playlists.source` as [value]. */
enum class LoadState(@JvmField val value: String) {
    PLAYLIST("m3u"),
    EPG("epg"),
    XTREAM("xtream");

    companion object {
        /** The source stored as [value]; an unknown value reads as an M3U playlist. */
        @JvmStatic
        fun of(value: String?): LoadState = entries.firstOrNull { it.value == value } ?: PLAYLIST
    }
}
