package app.channels

/** The playlist stream types (CategoryInfo.contentType) that ChannelPublisher publishes as movies and as series. */
object ChannelTypes {
    @JvmField val VOD = setOf("vod")
    @JvmField val SERIES = setOf("series")
}
