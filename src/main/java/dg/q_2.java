package dg;

import app.media.MediaRepository;
import app.media.PlayerManager;

import app.playlist3.PlaylistRepository;

import continuation.ChannelRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import logging.LoggerDelegate;

import media.ViewModelHolder;

import settings.SettingsStore;

/** The class BindingFactory builds under the Hilt key dg.q; it is the favourites view model (channels.ViewModelHolder). */
public final class q_2 extends ViewModelHolder {
    public q_2(PlaylistRepository playlistRepository, ChannelRepository channelRepository, MediaRepository mediaRepository, PlayerManager playerManager, SettingsStore preferences, CoroutineDispatcher ioDispatcher, LoggerDelegate delegate) {
        super(playlistRepository, channelRepository, mediaRepository, playerManager, preferences, ioDispatcher, delegate);
    }
}
