package xh;

import androidx.work.WorkManager;

import app.epg.ProgrammeRepository;
import app.media.Messager;
import app.playlist3.PlaylistRepository;
import app.server.ServerController;
import app.server.ServerHost;
import app.tv.TvApi;

import events.RemoteConfig;

import kotlinx.coroutines.CoroutineDispatcher;

import messaging.MessagePublisher;

import power.WakeLockManager;

import settings.SettingsStore;

/**
 * The class BindingFactory builds under the Hilt key xh.q; it is the {@link ServerHost}. Binding 27
 * (power.WakeLockManager) is the ServerController and binding 34 (events.RemoteConfig) the TvApi.
 */
public final class q_2 extends ServerHost {
    public q_2(Messager messager, PlaylistRepository playlistRepository, ProgrammeRepository programmeRepository, WakeLockManager controller, RemoteConfig tvApi, WorkManager workManager, SettingsStore preferences, MessagePublisher publisher, CoroutineDispatcher ioDispatcher) {
        super(messager, playlistRepository, programmeRepository, (ServerController) controller, (TvApi) tvApi, workManager, preferences, publisher, ioDispatcher);
    }
}
