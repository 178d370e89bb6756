package app.player2

import android.media.AudioManager
import androidx.work.WorkManager
import app.epg.ProgrammeRepository
import app.media.PlayerManager
import app.playlist3.PlaylistRepository
import continuation.ChannelRepository
import logging.LoggerDelegate

/** The class BindingFactory case 1 builds under the Hilt key wf.n1; it is the [PlayerViewModel]. */
class n1_2(
    playlistRepository: PlaylistRepository,
    channelRepository: ChannelRepository,
    playerManager: PlayerManager,
    audioManager: AudioManager,
    programmeRepository: ProgrammeRepository,
    workManager: WorkManager,
    delegate: LoggerDelegate,
) : PlayerViewModel(
    playlistRepository, channelRepository, playerManager, audioManager, programmeRepository, workManager, delegate,
)
