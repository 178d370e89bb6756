package media

import app.media.MediaRepository
import app.media.PlayerManager
import app.playlist3.PlaylistRepository
import continuation.ChannelRepository
import kotlinx.coroutines.CoroutineDispatcher
import logging.LoggerDelegate
import settings.SettingsStore

/** The favourites view model under the name LambdaCallback (kind 4) casts to; it is [channels.ViewModelHolder]. */
open class ViewModelHolder(
    playlistRepository: PlaylistRepository,
    channelRepository: ChannelRepository,
    mediaRepository: MediaRepository,
    playerManager: PlayerManager,
    preferences: SettingsStore,
    ioDispatcher: CoroutineDispatcher,
    delegate: LoggerDelegate,
) : channels.ViewModelHolder(
    playlistRepository, channelRepository, mediaRepository, playerManager, preferences, ioDispatcher, delegate,
)
