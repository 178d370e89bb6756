package app.playlist

import android.content.Context
import androidx.work.WorkManager
import app.callbacks.EpgDao
import app.callbacks.ItemRepository
import app.callbacks.PlaylistDao
import app.compose.locals.PreferencesStore
import app.download.RemoteFetcher
import app.logging.Logger
import app.m3u.M3UParser
import app.playlist3.PlaylistData
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient

/** The playlist repository as ServiceProvider builds it; its work is in [PlaylistData]. */
class PlaylistRepositoryImpl(
    playlistDao: PlaylistDao,
    streamDao: ItemRepository,
    programmeDao: EpgDao,
    logger: Logger,
    client: OkHttpClient,
    parser: M3UParser,
    fetcher: RemoteFetcher,
    preferences: PreferencesStore,
    workManager: WorkManager,
    context: Context,
    dispatcher: CoroutineDispatcher,
) : PlaylistData(playlistDao, streamDao, programmeDao, logger, client, parser, fetcher, preferences, workManager, context, dispatcher)
