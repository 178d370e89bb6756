package series

import org.json.JSONObject

/**
 * One episode of an Xtream series (an entry of `get_series_info`'s "episodes", by season): its
 * stream is the series channel's url with "[id].[containerExtension]" as its last part
 * (pf.PlayByUrlCommand, qa.DbUtil.mapChannel).
 */
data class Episode(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val season: Int,
    @JvmField val episodeNum: Int,
    @JvmField val containerExtension: String,
) {
    /** The last part of the episode's stream url. */
    val extra: String get() = "$id.$containerExtension"

    companion object {
        /**
         * The episodes of a `get_series_info` answer, season by season in the order the server
         * lists them; an answer without "episodes" has none.
         */
        @JvmStatic
        fun listOf(json: String): List<Episode> {
            val seasons = JSONObject(json).optJSONObject("episodes") ?: return emptyList()
            val episodes = ArrayList<Episode>()
            for (key in seasons.keys()) {
                val items = seasons.optJSONArray(key) ?: continue
                for (i in 0 until items.length()) {
                    val item = items.optJSONObject(i) ?: continue
                    episodes += Episode(
                        id = item.optString("id"),
                        title = item.optString("title"),
                        season = item.optInt("season", key.toIntOrNull() ?: 0),
                        episodeNum = item.optInt("episode_num"),
                        containerExtension = item.optString("container_extension", "mp4"),
                    )
                }
            }
            return episodes
        }
    }
}
