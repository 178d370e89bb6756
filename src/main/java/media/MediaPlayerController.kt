package media

/** The channel repository under the name the view-model bindings read it by. */
interface MediaPlayerController : continuation.ChannelRepository
