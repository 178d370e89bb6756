/*
 * Works as one index-driven factory: get switches on symbolCount and builds the matching
 * dependency. Its inputs come from other providers on the container, each cast to the type the
 * constructor expects. Requesting one object can cascade through several providers. For example,
 * the player controller reaches HTTP clients, repositories, the media cache and the download
 * manager. A few indexes return SwitchingFactory wrappers around this same provider. Nothing here
 * caches, so any sharing of instances comes from how the container wraps these providers.
 */
package app.di2

import android.app.NotificationManager
import android.media.AudioManager
import android.net.nsd.NsdManager
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.room.Room
import androidx.work.WorkManager
import continuation.ChannelRepository
import app.channel.ChannelRepositoryImpl
import app.config.AppConfig
import app.callbacks.PlaylistDao
import app.dao.ProgrammeDao
import app.dao.StreamDao
import app.database.DatabaseCallback
import app.database.Migrations
import discovery.NsdServiceDiscovery
import app.discovery.ServiceDiscovery
import app.download.RemoteFetcher
import app.epg.EpgParser
import app.handlers.MediaHandler
import app.handlers.PlaylistHandler
import app.handlers.StateHandler
import app.logging.Logger
import app.m3u.M3UParser
import app.media.MediaRepository
import app.media.MediaRepositoryImpl
import app.network.AppHostnameVerifier
import app.network.LoggingInterceptor
import app.network.RemoteApiFactory
import app.observers.ConfigObserver
import app.observers.StateObserver
import app.player.PlayerContextHelper
import app.player.PlayerController
import app.player.PlayerIoHelper
import app.player.PlayerMainHelper
import app.playlist3.PlaylistRepository
import app.playlist.PlaylistRepositoryImpl
import app.compose.locals.PreferencesStore
import app.programme.ProgrammeRepositoryImpl
import app.remote.RemoteController
import app.server2.PlaylistsController
import app.server2.RequestController
import app.network.SslContextHolder
import app.ssl.TrustManagerHolder
import app.state.AppState
import app.state.StateStore
import com.m3u.data.database.M3UDatabase
import dagger.hilt.android.internal.Contexts
import ii.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File
import java.util.concurrent.Executors

// Resolves the dependency with the given index from the component.
class ServiceProvider(val container: AppComponent, val symbolCount: Int) : c_2<Any> {
    /**
     * Every branch casts provider results, so a provider that yields another type fails here at
     * runtime with ClassCastException.
     */
    override fun get(): Any {
        // Valid indexes run from 0 through 37; any other value reaches else and throws
        // AssertionError carrying the index.
        return when (symbolCount) {
            0 -> PreferencesStore(
                container.applicationContextModule.provideContext()
            )

            1 -> PlayerIoHelper(
                Dispatchers.IO
            )

            2 -> PlayerMainHelper(
                Dispatchers.Main
            )

            // Gets its client from baseOkHttpClientProvider, while the repositories use the client
            // from okHttpClientProvider.
            3 -> PlayerController(
                Dispatchers.Main,
                Dispatchers.IO,
                container.applicationContextModule.provideContext(),
                container.baseOkHttpClientProvider.get() as OkHttpClient,
                container.preferencesStoreProvider.get() as PreferencesStore,
                container.playlistRepositoryProvider.get() as PlaylistRepository,
                container.channelRepositoryProvider.get() as ChannelRepository,
                container.cacheProvider.get() as Cache,
                container.downloadManagerProvider.get() as DownloadManager,
                container.loggerProvider.get() as Logger
            )

            // This is the base HTTP client. Authentication challenges go to
            // java.net.Authenticator, every request passes through LoggingInterceptor, and TLS
            // uses the shared SSL context.
            4 -> {
                val logger = container.loggerProvider.get() as Logger
                val builder = OkHttpClient.Builder()
                builder.authenticator(Authenticator.JAVA_NET_AUTHENTICATOR)
                builder.addInterceptor(LoggingInterceptor(logger))
                // OkHttp cleans certificate chains with this trust manager, so it must be the one
                // backing the socket factory.
                builder.sslSocketFactory(
                    SslContextHolder.sslContext.socketFactory,
                    TrustManagerHolder.trustManager
                )
                builder.hostnameVerifier(AppHostnameVerifier())
                builder.build()
            }

            5 -> ConfigObserver(
                container.appConfigProvider.get() as AppConfig
            )

            // Hilt's Contexts.getApplication finds the Application behind the supplied context, so
            // the holder keeps the Application itself.
            6 -> ApplicationHolder(
                Contexts.getApplication(container.applicationContextModule.provideContext())
            )

            // A new M3UParser and RemoteFetcher are built on every evaluation, both on
            // Dispatchers.IO.
            7 -> PlaylistRepositoryImpl(
                container.playlistDaoProvider.get() as PlaylistDao,
                container.streamDaoProvider.get() as StreamDao,
                container.programmeDaoProvider.get() as ProgrammeDao,
                container.loggerProvider.get() as Logger,
                container.okHttpClientProvider.get() as OkHttpClient,
                M3UParser(
                    Dispatchers.IO,
                    container.loggerProvider.get() as Logger
                ),
                RemoteFetcher(
                    Dispatchers.IO,
                    container.okHttpClientProvider.get() as OkHttpClient,
                    container.loggerProvider.get() as Logger
                ),
                container.preferencesStoreProvider.get() as PreferencesStore,
                container.workManagerProvider.get() as WorkManager,
                container.applicationContextModule.provideContext(),
                Dispatchers.IO
            )

            // These DAOs, like the playlist, programme and episode ones, all come from the
            // M3UDatabase yielded by m3uDatabaseProvider.
            8 -> (container.m3uDatabaseProvider.get() as M3UDatabase).streamDao()
            // Room runs the four registered migrations by version range. If no path covers the
            // installed version, fallbackToDestructiveMigration drops and recreates the tables,
            // and stored data is lost.
            9 -> Room.databaseBuilder(
                container.applicationContextModule.provideContext(),
                M3UDatabase::class.java,
                "m3u-database"
            )
                .fallbackToDestructiveMigration()
                .addCallback(DatabaseCallback())
                .addMigrations(Migrations.first)
                .addMigrations(Migrations.second)
                .addMigrations(Migrations.third)
                .addMigrations(Migrations.fourth)
                .build()

            10 -> (container.m3uDatabaseProvider.get() as M3UDatabase).playlistDao()
            11 -> (container.m3uDatabaseProvider.get() as M3UDatabase).programmeDao()
            // Because it is derived with newBuilder, this client shares the base client's
            // connection pool and keeps its authenticator and logging interceptor. ic.a_2 is
            // appended after them.
            12 -> {
                val okhttpClient = container.baseOkHttpClientProvider.get() as OkHttpClient
                val builder = okhttpClient.newBuilder()
                builder.addInterceptor(ic.a_2())
                builder.sslSocketFactory(
                    SslContextHolder.sslContext.socketFactory,
                    TrustManagerHolder.trustManager
                )
                builder.hostnameVerifier(AppHostnameVerifier())
                builder.build()
            }

            // WorkManager.getInstance throws IllegalStateException if WorkManager has not been
            // initialized.
            13 -> WorkManager.getInstance(
                container.applicationContextModule.provideContext()
            )

            14 -> ChannelRepositoryImpl(
                container.streamDaoProvider.get() as StreamDao,
                container.playlistDaoProvider.get() as PlaylistDao,
                container.preferencesStoreProvider.get() as PreferencesStore,
                container.loggerProvider.get() as Logger
            )

            // Files go to a downloads folder in app-specific external storage. If
            // getExternalFilesDir returns null, they go to internal filesDir instead.
            // NoOpCacheEvictor never evicts. SimpleCache locks its folder, so a second live
            // instance over the same directory throws IllegalStateException.
            15 -> {
                val context = container.applicationContextModule.provideContext()
                val databaseProvider =
                    container.databaseProviderProvider.get() as StandaloneDatabaseProvider
                val dir = context.getExternalFilesDir(null) ?: context.filesDir
                SimpleCache(File(dir, "downloads"), NoOpCacheEvictor(), databaseProvider)
            }

            // The cache and download branches both read this provider through
            // databaseProviderProvider, and it holds their index tables.
            16 -> StandaloneDatabaseProvider(
                container.applicationContextModule.provideContext()
            )

            // Downloads are written into the Cache from cacheProvider and fetched through
            // DefaultDataSource.Factory. Each evaluation creates a new fixed pool of six threads.
            17 -> {
                val context = container.applicationContextModule.provideContext()
                val databaseProvider =
                    container.databaseProviderProvider.get() as StandaloneDatabaseProvider
                val cache = container.cacheProvider.get() as Cache
                DownloadManager(
                    context,
                    databaseProvider,
                    cache,
                    DefaultDataSource.Factory(context),
                    Executors.newFixedThreadPool(6)
                )
            }

            // Indexes 18, 20, 23 and 24 pass this provider to SwitchingFactory with indexes 0, 1,
            // 2 and 3 in that order.
            18 -> SwitchingFactory(this, 0)

            // "notification" is the NOTIFICATION_SERVICE name; a null from getSystemService would
            // make the non-null cast throw.
            19 -> container.applicationContextModule.provideContext()
                .getSystemService("notification") as NotificationManager

            20 -> SwitchingFactory(this, 1)

            // Like the playlist repository, this builds its parser inline on Dispatchers.IO and
            // uses the client from okHttpClientProvider.
            21 -> ProgrammeRepositoryImpl(
                container.playlistDaoProvider.get() as PlaylistDao,
                container.streamDaoProvider.get() as StreamDao,
                container.programmeDaoProvider.get() as ProgrammeDao,
                EpgParser(
                    Dispatchers.IO,
                    container.loggerProvider.get() as Logger
                ),
                container.okHttpClientProvider.get() as OkHttpClient,
                Dispatchers.IO,
                container.loggerProvider.get() as Logger
            )

            22 -> MediaRepositoryImpl(
                container.applicationContextModule.provideContext(),
                container.loggerProvider.get() as Logger,
                Dispatchers.IO
            )

            23 -> SwitchingFactory(this, 2)

            24 -> SwitchingFactory(this, 3)

            25 -> PlayerContextHelper(
                container.applicationContextModule.provideContext()
            )

            26 -> StateObserver(
                container.appStateProvider.get() as AppState,
                container.loggerProvider.get() as Logger
            )

            27 -> RemoteController(
                container.serviceDiscoveryProvider.get() as ServiceDiscovery,
                container.requestControllerProvider.get() as RequestController,
                container.remoteApiFactoryProvider.get() as RemoteApiFactory,
                container.loggerProvider.get() as Logger,
                container.preferencesStoreProvider.get() as PreferencesStore,
                container.appConfigProvider.get() as AppConfig,
                Dispatchers.IO
            )

            28 -> NsdServiceDiscovery(
                container.nsdManagerProvider.get() as NsdManager,
                container.loggerProvider.get() as Logger,
                Dispatchers.IO
            )

            // "servicediscovery" is the NSD_SERVICE name.
            29 -> container.applicationContextModule.provideContext()
                .getSystemService("servicediscovery") as NsdManager

            // Composes the handler types built in the next three branches.
            30 -> PlaylistsController(
                container.mediaHandlerProvider.get() as MediaHandler,
                container.playlistHandlerProvider.get() as PlaylistHandler,
                container.stateHandlerProvider.get() as StateHandler
            )

            // Logs through remoteLoggerProvider rather than loggerProvider, as RemoteApiFactory
            // does.
            31 -> MediaHandler(
                container.appConfigProvider.get() as AppConfig,
                container.remoteLoggerProvider.get() as Logger,
                container.mediaRepositoryProvider.get() as MediaRepository
            )

            32 -> PlaylistHandler(
                container.workManagerProvider.get() as WorkManager,
                container.preferencesStoreProvider.get() as PreferencesStore,
                container.playlistRepositoryProvider.get() as PlaylistRepository,
                container.applicationContextModule.provideContext()
            )

            33 -> StateHandler(
                container.loggerProvider.get() as Logger,
                container.stateStoreProvider.get() as StateStore
            )

            // Receives an unbuilt Retrofit.Builder, so no base URL is fixed before it reaches this
            // factory.
            34 -> RemoteApiFactory(
                container.retrofitBuilderProvider.get() as Retrofit.Builder,
                container.okHttpClientProvider.get() as OkHttpClient,
                container.remoteLoggerProvider.get() as Logger,
                container.appConfigProvider.get() as AppConfig
            )

            // Returns the builder, not a Retrofit. No baseUrl is set here, and Retrofit's build
            // throws IllegalStateException until one is. Unknown JSON keys are ignored, so extra
            // response fields don't fail decoding.
            35 -> {
                val okHttpClient = container.okHttpClientProvider.get() as OkHttpClient
                val json = Json { ignoreUnknownKeys = true }
                val mediaType = "application/json".toMediaType()
                val builder = Retrofit.Builder()
                builder.addConverterFactory(oe.b_2(mediaType, oe.d_2(json)))
                builder.client(okHttpClient)
                builder
            }

            // "audio" is the AUDIO_SERVICE name; the same non-null cast rule applies.
            36 -> container.applicationContextModule.provideContext()
                .getSystemService("audio") as AudioManager

            37 -> (container.m3uDatabaseProvider.get() as M3UDatabase).episodeDao()
            else -> throw AssertionError(
                symbolCount
            )

        }
    }
}
