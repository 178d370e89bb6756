package catalog

/**
 * One Xtream account request: the account, the server's base url and, when only one kind is wanted,
 * the stream type ("live", "vod" or "series").
 */
data class StreamRequest(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val basicUrl: String,
    @JvmField val streamType: String?,
) {
    /** The server's base url, as the catalog reads it. */
    val cacheKey: String get() = basicUrl

    /** The wanted stream type, as the catalog reads it; null for all three. */
    val contentType: String? get() = streamType
}
