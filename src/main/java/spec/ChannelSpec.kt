package spec

/** A recommendation of a channel (For You's specs): a click plays it. */
class ChannelSpec(@JvmField val channel: model.Channel) : Spec

/** A recommendation of a link (For You's specs): a click opens the url outside the app. */
class LinkSpec(@JvmField val url: String) : Spec
