package app.di2

/** What each binding of the singleton graph builds, for bindings whose classes are not written yet. */
private val bindingNames = mapOf(
    0 to "PreferencesStore", 1 to "PlayerIoHelper", 2 to "PlayerMainHelper", 3 to "PlayerController",
    4 to "the base OkHttpClient", 5 to "ConfigObserver (logger)", 7 to "PlaylistRepositoryImpl",
    8 to "PlaylistDao", 9 to "M3UDatabase", 10 to "StreamDao", 11 to "ProgrammeDao", 12 to "OkHttpClient",
    14 to "ChannelRepositoryImpl", 15 to "SimpleCache", 16 to "StandaloneDatabaseProvider",
    17 to "DownloadManager", 21 to "ProgrammeRepositoryImpl", 22 to "MediaRepositoryImpl",
    25 to "PlayerContextHelper", 26 to "StateObserver (remote logger)", 27 to "RemoteController",
    28 to "NsdServiceDiscovery", 30 to "PlaylistsController", 31 to "MediaHandler", 32 to "PlaylistHandler",
    33 to "StateHandler", 34 to "RemoteApiFactory", 35 to "Retrofit.Builder", 37 to "EpisodeDao",
)

/** Thrown by ServiceProvider for a binding whose classes are not in the build yet. */
fun notBuilt(index: Int): Nothing =
    throw IllegalStateException("Binding $index (${bindingNames[index] ?: "?"}) is not built yet: its classes are not in the build")
