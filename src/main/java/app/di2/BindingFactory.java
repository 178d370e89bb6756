/*
 * Builds one object per get call, chosen by the binding id fixed at construction.
 * ViewModelComponent creates ten instances, ids 0 through 9, and publishes them under class-name
 * keys in its view-model map, so id n is the factory for the n-th key there (0 for xh.q_2, 1 for
 * app.player2.PlayerViewModel, and so on up to 9 for ne.c). Each case pulls its dependencies from
 * the AppComponent's provider fields and casts each result to the type its constructor needs. Two
 * cases also take the view-model store held by the ViewModelComponent.
 */
package app.di2;

import android.media.AudioManager;

import androidx.lifecycle.w0_2;
import androidx.work.WorkManager;

import audio.AudioFocus;

import common.EventBus;

import dispatch.Dispatcher;

import events.RemoteConfig;

import app.sync.v_2;

import http.HttpService;

import app.channels.r0;

import inject.ValueProvider;

import jobs.TaskRunner;

import app.playlist2.z_2;

import media.MediaPlayerController;

import app.settings.f0_2;

import permissions.PermissionManager;

import power.WakeLockManager;

import repository.AuthRepository;
import repository.MediaSource;

import services.NetworkClient;
import services.PlaybackService;

import session.AudioSession;

import settings.SettingsStore;

import support.DispatcherHolder;

import app.player2.n1_2;

import widgets.ChipComposables;

import okhttp3.OkHttpClient;

/**
 * Holds only references; no work happens until get is called.
 */
public final class BindingFactory implements ValueProvider {
    public final AppComponent component;
    public final ViewModelComponent viewModelComponent;
    /**
     * The valid range is 0 to 9; any other value makes get throw AssertionError carrying the id.
     */
    public final int bindingId;

    public BindingFactory(AppComponent appComponent, ViewModelComponent viewModelComponent, int bindingId) {
        this.component = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.bindingId = bindingId;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        AppComponent appComponent = this.component;
        int id = this.bindingId;
        // Every case ends in a new instance, so each get returns a distinct object, while the
        // dependencies are whatever the component's providers return.
        switch (id) {
            case 0:
                {
                    // Dependencies are fetched in the order written. Each provider value is cast,
                    // so a value of another type fails here with ClassCastException at get time,
                    // not when the factory is constructed.
                    NetworkClient networkClient = (NetworkClient) appComponent.networkClient.get();
                    HttpService httpService = (HttpService) appComponent.httpClient.get();
                    AudioFocus audioFocus = (AudioFocus) appComponent.audioFocus.get();
                    WakeLockManager wakeLock = (WakeLockManager) appComponent.wakeLock.get();
                    RemoteConfig remoteConfig = (RemoteConfig) appComponent.remoteConfig.get();
                    // contextHolder is read as a WorkManager; the cast, not the field name, fixes
                    // the type.
                    WorkManager workManager = (WorkManager) appComponent.contextHolder.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStore.get();
                    AuthRepository authRepository = (AuthRepository) appComponent.authRepository.get();
                    // The background dispatcher is a shared static value that checkProvided checks
                    // before it is passed on; every later case that takes a dispatcher repeats
                    // this.
                    Dispatcher dispatcher = DispatcherHolder.BACKGROUND;
                    ChipComposables.checkProvided(dispatcher);
                    // Id 0 serves the xh.q_2 key.
                    return new xh.q_2(networkClient, httpService, audioFocus, wakeLock, remoteConfig, workManager, settingsStore, authRepository, dispatcher);
                }
            case 1:
                {
                    HttpService httpService = (HttpService) appComponent.httpClient.get();
                    MediaPlayerController mediaPlayer = (MediaPlayerController) appComponent.mediaPlayer.get();
                    PlaybackService playbackService = (PlaybackService) appComponent.playbackService.get();
                    // systemAudio's value is used as the platform AudioManager.
                    AudioManager audioManager = (AudioManager) appComponent.systemAudio.get();
                    AudioFocus audioFocus = (AudioFocus) appComponent.audioFocus.get();
                    WorkManager workManager = (WorkManager) appComponent.contextHolder.get();
                    AudioSession audioSession = (AudioSession) appComponent.audioSession.get();
                    // Id 1 serves app.player2.PlayerViewModel, and this case needs no dispatcher.
                    return new n1_2(httpService, mediaPlayer, playbackService, audioManager, audioFocus, workManager, audioSession);
                }
            case 2:
                {
                    MediaSource mediaSource = (MediaSource) appComponent.mediaSource.get();
                    PermissionManager permissionManager = (PermissionManager) appComponent.permissionChecker.get();
                    // Id 2, the app.ui.files.FileViewModel entry, needs only two dependencies.
                    return new bg.h_2(mediaSource, permissionManager);
                }
            case 3:
                {
                    HttpService httpService = (HttpService) appComponent.httpClient.get();
                    MediaPlayerController mediaPlayer = (MediaPlayerController) appComponent.mediaPlayer.get();
                    PermissionManager permissionManager = (PermissionManager) appComponent.permissionChecker.get();
                    PlaybackService playbackService = (PlaybackService) appComponent.playbackService.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStore.get();
                    Dispatcher dispatcher = DispatcherHolder.BACKGROUND;
                    ChipComposables.checkProvided(dispatcher);
                    AudioSession audioSession = (AudioSession) appComponent.audioSession.get();
                    // Id 3 serves channels.ViewModelHolder.
                    return new dg.q_2(httpService, mediaPlayer, permissionManager, playbackService, settingsStore, dispatcher, audioSession);
                }
            case 4:
                {
                    HttpService httpService = (HttpService) appComponent.httpClient.get();
                    MediaPlayerController mediaPlayer = (MediaPlayerController) appComponent.mediaPlayer.get();
                    AudioFocus audioFocus = (AudioFocus) appComponent.audioFocus.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStore.get();
                    Dispatcher dispatcher = DispatcherHolder.BACKGROUND;
                    ChipComposables.checkProvided(dispatcher);
                    WorkManager workManager = (WorkManager) appComponent.contextHolder.get();
                    AudioSession audioSession = (AudioSession) appComponent.audioSession.get();
                    // Id 4 serves app.sync.PlaylistViewModel.
                    return new v_2(httpService, mediaPlayer, audioFocus, settingsStore, dispatcher, workManager, audioSession);
                }
            case 5:
                {
                    MediaSource mediaSource = (MediaSource) appComponent.mediaSource.get();
                    // Id 5 serves ui.FileListViewModel with the media source alone.
                    return new cg.c_2(mediaSource);
                }
            case 6:
                {
                    HttpService httpService = (HttpService) appComponent.httpClient.get();
                    AudioFocus audioFocus = (AudioFocus) appComponent.audioFocus.get();
                    Dispatcher dispatcher = DispatcherHolder.BACKGROUND;
                    ChipComposables.checkProvided(dispatcher);
                    // workScheduler's value is cast to OkHttpClient for the TaskRunner.
                    OkHttpClient workScheduler = (OkHttpClient) appComponent.workScheduler.get();
                    AudioSession audioSession = (AudioSession) appComponent.audioSession.get();
                    // The TaskRunner is created inline rather than taken from a provider, so each
                    // get also builds a new one.
                    TaskRunner taskRunner = new TaskRunner(dispatcher, workScheduler, audioSession);
                    WorkManager workManager = (WorkManager) appComponent.contextHolder.get();
                    // The dispatcher is checked again before it is passed directly to the result.
                    ChipComposables.checkProvided(dispatcher);
                    // Taken from the owning ViewModelComponent rather than the app component; only
                    // ids 6 and 7 use it.
                    w0_2 viewModelStore = viewModelComponent.viewModelStore;
                    // audioSession is fetched again for the final argument, so both reads come
                    // from the same provider.
                    AudioSession audioSession2 = (AudioSession) appComponent.audioSession.get();
                    // Id 6 serves app.playlist2.PlaylistViewModel.
                    return new z_2(httpService, audioFocus, taskRunner, workManager, dispatcher, viewModelStore, audioSession2);
                }
            case 7:
                {
                    w0_2 viewModelStore = viewModelComponent.viewModelStore;
                    MediaPlayerController mediaPlayer = (MediaPlayerController) appComponent.mediaPlayer.get();
                    HttpService httpService = (HttpService) appComponent.httpClient.get();
                    PermissionManager permissionManager = (PermissionManager) appComponent.permissionChecker.get();
                    AudioFocus audioFocus = (AudioFocus) appComponent.audioFocus.get();
                    NetworkClient networkClient = (NetworkClient) appComponent.networkClient.get();
                    PlaybackService playbackService = (PlaybackService) appComponent.playbackService.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStore.get();
                    WorkManager workManager = (WorkManager) appComponent.contextHolder.get();
                    Dispatcher dispatcher = DispatcherHolder.BACKGROUND;
                    ChipComposables.checkProvided(dispatcher);
                    AudioSession audioSession = (AudioSession) appComponent.audioSession.get();
                    // Id 7 serves app.channels.PlaylistViewModel and passes eleven arguments.
                    return new r0(viewModelStore, mediaPlayer, httpService, permissionManager, audioFocus, networkClient, playbackService, settingsStore, workManager, dispatcher, audioSession);
                }
            case 8:
                {
                    HttpService httpService = (HttpService) appComponent.httpClient.get();
                    MediaPlayerController mediaPlayer = (MediaPlayerController) appComponent.mediaPlayer.get();
                    WorkManager workManager = (WorkManager) appComponent.contextHolder.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStore.get();
                    NetworkClient networkClient = (NetworkClient) appComponent.networkClient.get();
                    RemoteConfig remoteConfig = (RemoteConfig) appComponent.remoteConfig.get();
                    PlaybackService playbackService = (PlaybackService) appComponent.playbackService.get();
                    AuthRepository authRepository = (AuthRepository) appComponent.authRepository.get();
                    EventBus eventBus = (EventBus) appComponent.eventBus.get();
                    Dispatcher dispatcher = DispatcherHolder.BACKGROUND;
                    ChipComposables.checkProvided(dispatcher);
                    AudioSession audioSession = (AudioSession) appComponent.audioSession.get();
                    // Id 8 serves app.settings.SettingsViewModel and is the only case that reads
                    // eventBus.
                    return new f0_2(httpService, mediaPlayer, workManager, settingsStore, networkClient, remoteConfig, playbackService, authRepository, eventBus, dispatcher, audioSession);
                }
            case 9:
                // Id 9, the ne.c entry, takes no dependencies.
                return new ne.c_2();
            default:
                // Reached only if an id outside 0 to 9 was passed to the constructor.
                throw new AssertionError(id);
        }
    }
}
