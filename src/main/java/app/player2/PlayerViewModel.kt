package app.player2

import android.media.AudioManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.epg.ProgrammeRepository
import app.media.PlayerManager
import app.player.PlayerController
import app.devices.Device
import app.events.DeviceRegistry
import app.ui.DeviceListModel
import app.playlist3.PlaylistRepository
import continuation.ChannelRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import logging.LoggerDelegate
import logging.LoggerOptions
import logging.install
import logging.post
import androidx.paging.PagingData
import app.player.ResultFlowMapper
import model.CategoryInfo
import model.Channel
import d6.PlaybackError
import pf.PlayByIdCommand
import pf.PlayByUrlCommand
import qa.DbUtil

/**
 * The player screen's view model (Hilt key wf.n1, built as [n1_2] by BindingFactory case 1). It
 * plays a channel on the app's player ([controller], the PlayerController behind PlayerManager):
 * the one a launcher shortcut names ([openChannel]) or the one played last ([openRecentlyChannel]),
 * as PlayerActivity asks. It keeps the playing channel ([playlist].currentChannel, which DlnaLambda
 * casts to a renderer), toggles its favourite ([onFavourite], PlayerScreen's button), pauses the
 * player while the screen is not shown ([onActiveChanged]) and releases it when the screen goes
 * ([release]). It finds DLNA renderers while the devices sheet is open ([openDlnaDevices], [devices])
 * and casts the playing channel to one ([connectDlnaDevice]). The Java pieces also read [programmeRepository] (EpgLoadTask) and [audioManager]
 * (VolumeLambda). The constructor order is the one BindingFactory case 1 passes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class PlayerViewModel(
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val controller: PlayerManager,
    @JvmField val audioManager: AudioManager,
    @JvmField val programmeRepository: ProgrammeRepository,
    @JvmField val workManager: WorkManager,
    delegate: LoggerDelegate,
) : ViewModel(), DeviceListModel {
    @JvmField val logger = delegate.install(PROFILE)

    /** The player; the graph's PlayerManager is always a PlayerController. */
    private val player: PlayerController? get() = controller as? PlayerController

    /** The player's request through ResultFlowMapper: [mode] 0 gives its channel, 1 the channel's playlist. */
    private fun requested(mode: Int): Flow<Any?> {
        val player = player ?: return flowOf(null)
        return player.request.flatMapLatest { command -> flow { ResultFlowMapper(player, mode).emitFor(this, command) } }
    }

    /**
     * What is playing: the channel of the player's current request, again after each change of
     * its row (so a favourite shows at once); null while nothing plays.
     */
    @JvmField val playlist = NowPlaying(
        requested(0)
            .map { found ->
                // A request by url comes paired with its channel, which plays with the url's last part.
                if (found is Pair<*, *>) (found.second as Channel?)?.let { DbUtil.mapChannel(it, (found.first as PlayByUrlCommand).extra) }
                else found as Channel?
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null),
    )

    /**
     * The programmes of the playing channel by start, in pages: those of its playlist's EPG sources under its
     * relation id (EpgLoadTask's query); none while nothing plays or the channel has no relation id.
     */
    @Suppress("UNCHECKED_CAST")
    val programmes: Flow<PagingData<Any>> = combine(playlist.currentChannel, requested(1)) { channel, found ->
        val playlist = (if (found is Pair<*, *>) found.second else found) as? CategoryInfo
        channel?.relationId?.let { playlist?.epgUrls.orEmpty() to it }
    }
        .distinctUntilChanged()
        .flatMapLatest { query ->
            if (query == null) flowOf(PagingData.empty())
            else dc.c_2(app.flow.n2_2(15), EpgLoadTask(this, query.first, query.second)).f
        }
        .let { aj.e_2.h0(it, viewModelScope) as Flow<PagingData<Any>> }

    /**
     * The player's state as the screen reads it (BoundsMapper combines it): the player, its playback state, the video's
     * size, the error it reports and whether it plays.
     */
    @Suppress("UNCHECKED_CAST")
    val playerState: StateFlow<PlayerState> = (player?.let { controller ->
        combine(
            controller.playerState.map { it as? media.VideoPlayer }, controller.playbackState, controller.videoSize,
            controller.playbackError.map { error -> error?.let(::PlaybackError) }, controller.isPlaying,
            BoundsMapper(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> PlayerState,
        )
    } ?: flowOf(PlayerState(androidx.media3.common.Player.STATE_IDLE, android.graphics.Rect(), null, null, false)))
        .stateIn(viewModelScope, SharingStarted.Eagerly, PlayerState(androidx.media3.common.Player.STATE_IDLE, android.graphics.Rect(), null, null, false))

    /** The formats of the stream's tracks by track type (the tracks sheet's pages); empty until the player reads them. */
    val formats: StateFlow<Map<Int, List<d6.t_2>>> = (player?.trackGroups ?: flowOf(emptyList()))
        .map { groups ->
            groups.groupBy { it.type }.mapValues { (_, typeGroups) ->
                typeGroups.flatMap { group -> (0 until group.length).map { d6.t_2(group.getTrackFormat(it)) } }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The format each track type plays (the one the tracks sheet marks chosen), by track type. */
    val chosenFormats: StateFlow<Map<Int, d6.t_2?>> = (player?.trackGroups ?: flowOf(emptyList()))
        .map { groups ->
            groups.groupBy { it.type }.mapValues { (_, typeGroups) ->
                typeGroups.firstNotNullOfOrNull { group ->
                    (0 until group.length).firstOrNull { group.isTrackSelected(it) }?.let { d6.t_2(group.getTrackFormat(it)) }
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** Plays the channel with [id] (a launcher shortcut's "shortcut:channel-id"). */
    suspend fun openChannel(id: Int) {
        logger.post { "open channel: $id" }
        player?.resolveAndPlay(PlayByIdCommand(id))
    }

    /** Plays the channel played last; nothing when no channel was played yet. */
    suspend fun openRecentlyChannel() {
        val channel = channelRepository.getPlayedRecently()
        logger.post { "open recently channel: ${channel?.id}" }
        if (channel != null) openChannel(channel.id)
    }

    /** Marks the playing channel favourite, or not any more; nothing while nothing plays. */
    @JvmName("onFavourite\$channel_release")
    fun onFavourite() {
        val channel = playlist.currentChannel.value ?: return
        viewModelScope.launch { channelRepository.setSelected(channel.id, !channel.favourite) }
    }

    /**
     * The screen is shown ([active]) or not: playback goes on while it is shown (also in
     * picture-in-picture) and pauses while it is not.
     */
    fun onActiveChanged(active: Boolean) {
        player?.playerState?.value?.playWhenReady = active
    }

    /** The music stream's volume, 0 to 1, as the volume button shows it (VolumeLambda 1 reads it at first). */
    @Suppress("UNCHECKED_CAST")
    val volume: MutableStateFlow<Float> by lazy { VolumeLambda(this, 1).invoke() as MutableStateFlow<Float> }

    /** The volume button and drags (PlayerScreen's EventSink 1): the music stream takes [volume], 0 to 1. */
    fun onVolume(volume: Float) {
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (volume * audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)).roundToInt(), 0)
        this.volume.value = volume
    }

    /** Stops and releases the player (the screen is gone). */
    fun release() {
        player?.releasePlayer()
    }

    /** The renderers the search found; the control point's DeviceRegistrationAction adds and drops them. */
    override val devices = MutableStateFlow<List<Device>>(emptyList())
    private var controlPoint: DeviceRegistry? = null

    /** Whether the DLNA devices sheet shows: from [openDlnaDevices] to [closeDlnaDevices]. */
    val isDevicesVisible = MutableStateFlow(false)

    /** The devices sheet opened: a new SSDP search, its answers listed in [devices]. */
    fun openDlnaDevices() {
        closeDlnaDevices()
        isDevicesVisible.value = true
        val registry = DeviceRegistry().also { it.addDiscoveryListener(this) }
        controlPoint = registry
        viewModelScope.launch(Dispatchers.IO) {
            try {
                registry.start()
                registry.search()
            } catch (e: java.io.IOException) {
                logger.post { "dlna search failed: $e" }
            }
        }
    }

    /** The devices sheet closed: the search stops and its devices are dropped. */
    fun closeDlnaDevices() {
        isDevicesVisible.value = false
        controlPoint?.stop()
        controlPoint = null
    }

    /** Casts the playing channel to [device]: SetAVTransportURI with its URL (DlnaLambda). */
    fun connectDlnaDevice(device: Device) {
        DlnaLambda(this, 0).invoke(device)
    }

    override fun onCleared() = closeDlnaDevices()

    /** The playing channel under the name DlnaLambda reads it by. */
    class NowPlaying(@JvmField val currentChannel: StateFlow<Channel?>)

    companion object {
        @JvmField val PROFILE = LoggerOptions("viewmodel-channel")
    }
}
