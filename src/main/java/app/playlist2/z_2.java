package app.playlist2;

import androidx.lifecycle.w0_2;
import androidx.work.WorkManager;

import app.epg.ProgrammeRepository;
import app.playlist3.PlaylistRepository;

import logging.LoggerDelegate;

import prefs.UserSettings;

/**
 * The playlist view model under the name the view-model bindings build it by (binding 6); the
 * arguments come in the order BindingFactory passes them.
 */
public final class z_2 extends PlaylistViewModel {
    public z_2(PlaylistRepository playlistRepository, ProgrammeRepository programmeRepository, UserSettings catalog,
            WorkManager workManager, kotlinx.coroutines.CoroutineDispatcher dispatcher, w0_2 savedStateHandle,
            LoggerDelegate delegate) {
        super(playlistRepository, programmeRepository, catalog, workManager, dispatcher, savedStateHandle, delegate);
    }
}
