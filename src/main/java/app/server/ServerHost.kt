package app.server

import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import app.epg.ProgrammeRepository
import app.media.Messager
import app.playlist3.PlaylistRepository
import app.tv.TvApi
import kotlinx.coroutines.CoroutineDispatcher
import messaging.MessagePublisher
import settings.SettingsStore

/**
 * The view model that holds the LAN server controller (Hilt key xh.q, built as [xh.q_2]); the
 * only one BindingFactory hands binding 27 to. SuspendBody (tag 6) starts and stops the server
 * through its [controller]. The constructor order is the one BindingFactory case 0 passes; its
 * screen is not in the first commit.
 */
open class ServerHost(
    @JvmField val messager: Messager,
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val programmeRepository: ProgrammeRepository,
    @JvmField val controller: ServerController,
    @JvmField val tvApi: TvApi,
    @JvmField val workManager: WorkManager,
    @JvmField val preferences: SettingsStore,
    @JvmField val publisher: MessagePublisher,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
