package app.di2

import inject.ValueProvider
import module.ContextModule

// ServiceProvider reads AppComponent's providers under the names of what they build; AppComponent
// keeps them under other field names (preferencesStoreProvider [0] is a field of its base, app.di.SingletonComponentImpl). Each name here is the same provider as the field it returns
// (the binding index in brackets).

val AppComponent.applicationContextModule: ContextModule get() = container
val AppComponent.appStateProvider: ValueProvider get() = networkClient // [1]
val AppComponent.stateStoreProvider: ValueProvider get() = cacheManager // [2]
val AppComponent.baseOkHttpClientProvider: ValueProvider get() = notifier // [4]
val AppComponent.loggerProvider: ValueProvider get() = audioSession // [5]
val AppComponent.appConfigProvider: ValueProvider get() = authRepository // [6]
val AppComponent.playlistRepositoryProvider: ValueProvider get() = httpClient // [7]
val AppComponent.playlistDaoProvider: ValueProvider get() = imageLoader // [8]
val AppComponent.m3uDatabaseProvider: ValueProvider get() = analyticsTracker // [9]
val AppComponent.streamDaoProvider: ValueProvider get() = preferences // [10]
val AppComponent.programmeDaoProvider: ValueProvider get() = database // [11]
val AppComponent.okHttpClientProvider: ValueProvider get() = workScheduler // [12]
val AppComponent.workManagerProvider: ValueProvider get() = contextHolder // [13]
val AppComponent.channelRepositoryProvider: ValueProvider get() = mediaPlayer // [14]
val AppComponent.cacheProvider: ValueProvider get() = logger // [15]
val AppComponent.databaseProviderProvider: ValueProvider get() = sessionStore // [16]
val AppComponent.downloadManagerProvider: ValueProvider get() = feedRepository // [17]
val AppComponent.mediaRepositoryProvider: ValueProvider get() = permissionChecker // [22]
val AppComponent.remoteLoggerProvider: ValueProvider get() = thumbnailCache // [26]
val AppComponent.serviceDiscoveryProvider: ValueProvider get() = clipboard // [28]
val AppComponent.nsdManagerProvider: ValueProvider get() = locale // [29]
val AppComponent.requestControllerProvider: ValueProvider get() = fileProvider // [30]
val AppComponent.mediaHandlerProvider: ValueProvider get() = vibrator // [31]
val AppComponent.playlistHandlerProvider: ValueProvider get() = notificationChannel // [32]
val AppComponent.stateHandlerProvider: ValueProvider get() = jsonParser // [33]
val AppComponent.remoteApiFactoryProvider: ValueProvider get() = remoteConfig // [34]
val AppComponent.retrofitBuilderProvider: ValueProvider get() = backgroundTasks // [35]
