/*
 * Builds the application-wide dependency container. The constructor creates one provider object
 * per service field, each made either by a_2.i with the component and an index, or by wrapping a
 * ServiceProvider for an index in ScopedProviders.scoped or SingleProviders.single. Other
 * components reach services through these fields, as BindingFactory, IndexedHolder and ModuleMap
 * do, and they cast each value to the type they need. The component also hands out the worker
 * factory map, an exception handler, and a builder for the ServiceComponent of each
 * activity-retained scope, which in turn builds ModuleMap instances.
 */
package app.di2;

import app.ui.preview.ExceptionHandler;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import component.ComponentMarker;

import details.DetailsInjector;

import inject.ScopedProviders;
import inject.SingleProviders;
import inject.ValueProvider;

import items.ItemsInjector;

import managers.AppCreator;
import managers.AppEntryPoint;

import module.ContextModule;

import services.ServicesInjector;

import settings.SettingsInjector;

import singleton.AppScopeMarker;

import sync.SyncInjector;

/**
 * Extends SingletonComponentImpl and implements every entry-point interface listed, so one
 * instance serves all of them.
 */
public final class AppComponent extends app.di.SingletonComponentImpl implements app.compose.locals.PreferencesStoreEntryPoint, SettingsInjector, ServicesInjector, ItemsInjector, DetailsInjector, AppInjector, SyncInjector, AppScopeMarker, AppEntryPoint, AppCreator, ComponentMarker, app.playlist.ui.PlayerEntryPoint {
    public final ValueProvider analyticsTracker;
    public final ValueProvider appInfo;
    public final ValueProvider audioFocus;
    public final ValueProvider audioSession;
    public final ValueProvider authRepository;
    public final ValueProvider backgroundTasks;
    public final ValueProvider cacheManager;
    public final ValueProvider clipboard;
    public final ValueProvider connectivity;
    /**
     * Source of the application context used by exceptionHandler.
     */
    public final ContextModule container;
    public final ValueProvider contextHolder;
    public final ValueProvider database;
    public final ValueProvider downloadQueue;
    public ValueProvider environment;
    public final ValueProvider eventBus;
    public final ValueProvider feedRepository;
    public final ValueProvider fileProvider;
    public final ValueProvider httpClient;
    public final ValueProvider imageLoader;
    public final ValueProvider jsonParser;
    public final ValueProvider keyValueStore;
    public final ValueProvider locale;
    public final ValueProvider logger;
    public final ValueProvider mediaPlayer;
    public final ValueProvider mediaSource;
    public final ValueProvider networkClient;
    public final ValueProvider notificationChannel;
    public final ValueProvider notifier;
    public final ValueProvider permissionChecker;
    public final ValueProvider playbackService;
    public final ValueProvider preferences;
    public final ValueProvider remoteConfig;
    /**
     * Set before the constructor body runs, since field initializers precede it.
     */
    public final AppComponent self = this;
    public final ValueProvider sessionStore;
    public final ValueProvider settingsStore;
    public final ValueProvider storage;
    public final ValueProvider systemAudio;
    public final ValueProvider thumbnailCache;
    public final ValueProvider vibrator;
    public final ValueProvider wakeLock;
    public final ValueProvider workScheduler;

    public AppComponent(ContextModule contextModule) {
        this.container = contextModule;
        // Index 0. The same provider object is also stored in the inherited
        // preferencesStoreProvider field on the next line, so both names resolve to one provider.
        this.settingsStore = io.ktor.server.http.content.a_2.i(this, 0);
        this.preferencesStoreProvider = settingsStore;
        // Indexes are passed as given and do not follow field order or the order of these lines.
        this.networkClient = ScopedProviders.scoped(new ServiceProvider(this, 1));
        this.cacheManager = ScopedProviders.scoped(new ServiceProvider(this, 2));
        this.authRepository = ScopedProviders.scoped(new ServiceProvider(this, 6));
        this.audioSession = ScopedProviders.scoped(new ServiceProvider(this, 5));
        this.notifier = io.ktor.server.http.content.a_2.i(this, 4);
        this.analyticsTracker = io.ktor.server.http.content.a_2.i(this, 9);
        this.imageLoader = io.ktor.server.http.content.a_2.i(this, 8);
        this.preferences = io.ktor.server.http.content.a_2.i(this, 10);
        this.database = io.ktor.server.http.content.a_2.i(this, 11);
        this.workScheduler = io.ktor.server.http.content.a_2.i(this, 12);
        this.contextHolder = io.ktor.server.http.content.a_2.i(this, 13);
        this.httpClient = ScopedProviders.scoped(new ServiceProvider(this, 7));
        this.mediaPlayer = ScopedProviders.scoped(new ServiceProvider(this, 14));
        this.sessionStore = io.ktor.server.http.content.a_2.i(this, 16);
        this.logger = io.ktor.server.http.content.a_2.i(this, 15);
        this.feedRepository = io.ktor.server.http.content.a_2.i(this, 17);
        this.playbackService = ScopedProviders.scoped(new ServiceProvider(this, 3));
        this.downloadQueue = io.ktor.server.http.content.a_2.i(this, 19);
        // connectivity, appInfo, storage and keyValueStore are the four fields wrapped with
        // SingleProviders.single rather than scoped, and workerFactory maps exactly these four to
        // worker class names.
        this.connectivity = SingleProviders.single(new ServiceProvider(this, 18));
        this.audioFocus = ScopedProviders.scoped(new ServiceProvider(this, 21));
        this.permissionChecker = ScopedProviders.scoped(new ServiceProvider(this, 22));
        this.appInfo = SingleProviders.single(new ServiceProvider(this, 20));
        this.storage = SingleProviders.single(new ServiceProvider(this, 23));
        this.keyValueStore = SingleProviders.single(new ServiceProvider(this, 24));
        this.mediaSource = ScopedProviders.scoped(new ServiceProvider(this, 25));
        this.thumbnailCache = ScopedProviders.scoped(new ServiceProvider(this, 26));
        this.locale = io.ktor.server.http.content.a_2.i(this, 29);
        this.clipboard = ScopedProviders.scoped(new ServiceProvider(this, 28));
        this.vibrator = io.ktor.server.http.content.a_2.i(this, 31);
        this.notificationChannel = io.ktor.server.http.content.a_2.i(this, 32);
        this.jsonParser = io.ktor.server.http.content.a_2.i(this, 33);
        this.fileProvider = ScopedProviders.scoped(new ServiceProvider(this, 30));
        this.backgroundTasks = io.ktor.server.http.content.a_2.i(this, 35);
        this.remoteConfig = io.ktor.server.http.content.a_2.i(this, 34);
        this.wakeLock = ScopedProviders.scoped(new ServiceProvider(this, 27));
        this.systemAudio = io.ktor.server.http.content.a_2.i(this, 36);
        this.eventBus = io.ktor.server.http.content.a_2.i(this, 37);
    }

    /** M3UApplication's worker factory: the assisted factories of the four workers by class name. */
    public com.lanmelia.iptv.AppComponent workerFactory() {
        // The LinkedHashMap keeps the four entries in insertion order. Keys are fully qualified
        // class names as strings, and values are the provider objects themselves, not results of
        // get.
        Map<String, ValueProvider> workerFactories = new LinkedHashMap<>();
        workerFactories.put("com.m3u.data.worker.BackupWorker", connectivity);
        workerFactories.put("com.m3u.data.worker.ProgrammeReminder", appInfo);
        workerFactories.put("com.m3u.data.worker.RestoreWorker", storage);
        workerFactories.put("com.m3u.data.worker.SubscriptionWorker", keyValueStore);
        // A fresh map and wrapper are built on every call.
        return new com.lanmelia.iptv.AppComponent(workerFactories);
    }

    /** M3UApplication's uncaught-exception handler. */
    public ExceptionHandler exceptionHandler() {
        // Builds a new handler per call from the context module's context.
        return new ExceptionHandler(container.provideContext());
    }

    /** Builds the activity-retained component (ServiceComponent) of an activity. */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Each build creates a new ServiceComponent bound to this app component.
                return new ServiceComponent(AppComponent.this);
            }
        };
    }
}
