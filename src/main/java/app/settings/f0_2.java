package app.settings;

import androidx.work.WorkManager;

import app.callbacks.StreamDatabaseHolder;
import app.compose.locals.PreferencesStore;
import app.coroutine.dispatch.AppCoroutineContext;
import app.publisher.impl.PublisherConfig;
import app.tv.TvApi;

import common.EventBus;
import events.RemoteConfig;
import http.HttpService;
import kotlinx.coroutines.CoroutineDispatcher;
import media.MediaPlayerController;
import repository.AuthRepository;
import services.NetworkClient;
import services.PlaybackService;
import session.AudioSession;
import settings.SettingsStore;

/**
 * The class BindingFactory builds under the Hilt key app.settings.SettingsViewModel (og.f0); it is
 * the {@link SettingsViewModel}, taking the bindings by the names BindingFactory casts them to.
 */
public final class f0_2 extends SettingsViewModel {
    public f0_2(HttpService playlistRepository, MediaPlayerController channelRepository, WorkManager workManager,
            SettingsStore preferences, NetworkClient messager, RemoteConfig tvApi, PlaybackService playerManager,
            AuthRepository publisher, EventBus colorSchemeDao, CoroutineDispatcher ioDispatcher, AudioSession delegate) {
        super(playlistRepository, channelRepository, workManager, (PreferencesStore) preferences, messager, (TvApi) tvApi,
                playerManager, new PublisherConfig(publisher), (StreamDatabaseHolder) colorSchemeDao,
                new AppCoroutineContext(ioDispatcher), delegate);
    }
}
