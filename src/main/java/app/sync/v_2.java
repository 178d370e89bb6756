package app.sync;

import androidx.work.WorkManager;

import app.compose.locals.PreferencesStore;
import app.epg.ProgrammeRepository;
import app.playlist3.PlaylistRepository;

import continuation.ChannelRepository;

import logging.LoggerDelegate;

import settings.SettingsStore;

/**
 * The playlists view model under the name the view-model bindings build it by (binding 4); the
 * arguments come in the order BindingFactory passes them. The settings store is the app's
 * PreferencesStore.
 */
public final class v_2 extends PlaylistViewModel {
    public v_2(PlaylistRepository playlistRepository, ChannelRepository channelRepository, ProgrammeRepository programmeRepository,
            SettingsStore settingsStore, kotlinx.coroutines.CoroutineDispatcher dispatcher, WorkManager workManager,
            LoggerDelegate delegate) {
        super(playlistRepository, channelRepository, programmeRepository, (PreferencesStore) settingsStore, dispatcher, workManager, delegate);
    }
}
