package app.model

/** The channel entity under the name the channel paging queries use. */
class ChannelDto(
    url: String,
    group: String,
    title: String,
    cover: String?,
    playlistUrl: String,
    licenseType: String?,
    licenseKey: String?,
    id: Int,
    favourite: Boolean,
    hidden: Boolean,
    seen: Long,
    relationId: String?,
) : model.Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, id, favourite, hidden, seen, relationId)
