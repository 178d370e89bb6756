package app.programme

import app.callbacks.EpgDao
import app.callbacks.ItemRepository
import app.callbacks.PlaylistDao
import app.epg.EpgData
import app.epg.EpgParser
import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient
import vk.b0_2

/** The programme repository as ServiceProvider builds it; its work is in [EpgData]. */
class ProgrammeRepositoryImpl(
    playlistDao: PlaylistDao,
    streamDao: ItemRepository,
    programmeDao: EpgDao,
    parser: EpgParser,
    httpClient: OkHttpClient,
    ioDispatcher: CoroutineDispatcher,
    logger: Logger,
) : EpgData(playlistDao, streamDao, programmeDao, parser, httpClient as? b0_2 ?: b0_2(httpClient.newBuilder()), ioDispatcher, logger)
