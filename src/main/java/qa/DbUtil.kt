package qa

import model.Channel

object DbUtil {

    /**
     * The channel with [extra] in place of the last part of its URL: an Xtream series channel
     * (".../series/user/pass/seriesId") becomes the episode stream (".../series/user/pass/episodeId.ext").
     */
    @JvmStatic
    fun mapChannel(channel: Channel, extra: String): Channel =
        channel.copy(url = channel.url.replaceAfterLast("/", extra))
}
