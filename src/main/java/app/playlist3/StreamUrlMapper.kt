/*
 * Turns a flow of catalog items into Channel records for a downstream collector. Each live, movie
 * or series item gets a playback URL built from the base URL, the credentials and its id. It also
 * gets a group name from its section's category list and its section record's URL as its source.
 * Items whose id appears in excludedIds, and items of any other type, are dropped, so downstream
 * gets at most one channel per input item.
 */
package app.playlist3

import catalog.CategoryEntry
import catalog.LiveStreamItem
import catalog.PaddingValues
import catalog.StreamItem
import catalog.XtreamVod
import kotlinx.coroutines.flow.FlowCollector
import model.CategoryInfo
import model.Channel

class StreamUrlMapper(
    private val downstream: FlowCollector<Channel>,
    private val basicUrl: String,
    private val username: String,
    private val password: String,
    private val liveSource: CategoryInfo,
    private val liveCategories: List<CategoryEntry>,
    private val containerExtension: String,
    private val movieSource: CategoryInfo,
    private val movieCategories: List<CategoryEntry>,
    private val seriesSource: CategoryInfo,
    private val seriesCategories: List<CategoryEntry>,
    private val excludedIds: List<String>,
) : FlowCollector<StreamItem> {
    override suspend fun emit(value: StreamItem) {
        val channel =
            when (value) {
                is LiveStreamItem ->
                    value.let { live ->
                        if (live.streamId != null && live.streamId.toString() in excludedIds) {
                            null
                        } else {
                            // find returns the first category with a matching id. When none
                            // matches, the group becomes an empty string rather than null.
                            val group =
                                liveCategories.find { it.categoryId == live.categoryId }?.name.orEmpty()
                            // Live URLs use the single containerExtension passed in. With user u,
                            // password p, id 42 and extension ts, the URL is basicUrl followed by
                            // /live/u/p/42.ts. The EPG id comes from the item itself.
                            Channel(
                                url = "$basicUrl/live/$username/$password/${live.streamId}.$containerExtension",
                                group = group,
                                logo = live.streamIcon.orEmpty(),
                                name = live.name,
                                source = liveSource.url,
                                epgId = live.epgId,
                            )
                        }
                    }

                is XtreamVod ->
                    value.let { vod ->
                        if (vod.streamId != null && vod.streamId.toString() in excludedIds) {
                            null
                        } else {
                            val group =
                                movieCategories.find { it.categoryId == vod.categoryId }?.name.orEmpty()
                            val id = vod.streamId
                            // Unlike live items, movies use their own container extension, and the
                            // stream id doubles as the EPG id.
                            Channel(
                                url = "$basicUrl/movie/$username/$password/$id.${vod.containerExtension}",
                                group = group,
                                logo = vod.streamIcon.orEmpty(),
                                name = vod.name,
                                source = movieSource.url,
                                epgId = id?.toString(),
                            )
                        }
                    }

                is PaddingValues ->
                    value.let { series ->
                        if (series.seriesId != null && series.seriesId.toString() in excludedIds) {
                            null
                        } else {
                            val group =
                                seriesCategories.find { it.categoryId == series.categoryId }?.name.orEmpty()
                            val id = series.seriesId
                            // Series URLs end at the series id with no extension, and cover
                            // supplies the logo.
                            Channel(
                                url = "$basicUrl/series/$username/$password/$id",
                                group = group,
                                logo = series.cover.orEmpty(),
                                name = series.name,
                                source = seriesSource.url,
                                epgId = id?.toString(),
                            )
                        }
                    }

                else -> null
            }
        // A null channel means the item was excluded or of an unhandled type, so nothing is
        // emitted for it.
        if (channel != null) {
            downstream.emit(channel)
        }
    }
}
