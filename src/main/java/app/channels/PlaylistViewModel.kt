package app.channels

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.lanmelia.iptv.MainActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.tvprovider.media.tv.Channel as TvChannel
import androidx.tvprovider.media.tv.TvContractCompat
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import app.epg.ProgrammeRepository
import app.media.MediaRepository
import app.media.Messager
import app.media.PlayerManager
import app.playlist.ui.ItemStatus
import app.playlist3.PlaylistRepository
import channels.ChannelActionJob
import continuation.ChannelRepository
import flow.internal.i2_2
import flow.internal.MutableValueFlow
import flow.internal.v1_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.install
import logging.LoggerDelegate
import logging.LoggerOptions
import com.m3u.data.worker.ProgrammeReminder
import model.CategoryInfo
import model.Programme
import settings.SettingsStore
import uistate.Event

/**
 * The view model of one playlist's channels (Hilt key ig.r0, built as [r0]; EventSink is its name
 * in PlaylistActionLambda and PlaylistEventLambda): the playlist under the "playlist_url"
 * argument, its categories with their channels matching the search query in the chosen order, the
 * selected series channel, and the channel actions whose bodies stand in this package
 * (SyncChannel, RemoveChannel, ChannelSaver, ChannelUpdater, ProgramUpdater, ProgramDeleter,
 * ApplyTextCoroutine, SubmitTextCoroutine). The constructor order is the one BindingFactory case 7
 * passes; [preferences] is the settings store (app.compose.locals.PreferencesStore) and
 * [playerManager] the player (app.player.PlayerController), under the types that case passes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class PlaylistViewModel(
    private val savedStateHandle: SavedStateHandle,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val mediaRepository: MediaRepository,
    @JvmField val programmeRepository: ProgrammeRepository,
    @JvmField val playerHost: Messager,
    @JvmField val playerManager: PlayerManager,
    @JvmField val preferences: SettingsStore,
    @JvmField val workManager: WorkManager,
    ioDispatcher: CoroutineDispatcher,
    delegate: LoggerDelegate,
) : ViewModel() {
    @JvmField val logger = delegate.install(PROFILE)

    /** The channel repository under the name SearchCallable reads. */
    @JvmField val repository: ChannelRepository = channelRepository

    /** The navigation arguments of the screen. */
    @JvmField val arguments = Arguments(savedStateHandle)

    /** The url of the shown playlist. */
    @JvmField val playlistUrl: StateFlow<String> = arguments.playlistUrl

    /** Shows the playlist of this url (the TV home's menu). */
    fun openPlaylist(url: String) {
        savedStateHandle[PLAYLIST_URL] = url
    }

    @JvmField val playlist: StateFlow<CategoryInfo?> = playlistUrl
        .flatMapLatest { playlistRepository.playlistFlow(it) }
        .flowOn(ioDispatcher)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    /** The search text; an empty query matches every channel (PlaylistActionLambda clears it). */
    @JvmField val query: i2_2<String> = stateFlow("")

    /** The chosen sort order as an index into [sorts] (PlaylistEventLambda sets it). */
    @JvmField val statusIndex: i2_2<Int> = stateFlow(0)

    @JvmField val sorts: List<ItemStatus> = ItemStatus.VALUES

    @JvmField val sort: StateFlow<ItemStatus> = statusIndex
        .map { sorts.getOrElse(it) { ItemStatus.UNSPECIFIED } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ItemStatus.UNSPECIFIED)

    /**
     * The selected channel of a series playlist, whose episodes are shown: a click on a channel
     * of a series playlist sets it instead of playing (ScreenEffectLambda, as seriesChannel);
     * PlaylistActionLambda clears it.
     */
    @JvmField val selection: MutableValueFlow<Channel?> = stateFlow(null)

    @JvmField val seriesChannel: MutableValueFlow<Channel?> = selection

    /** The episodes of [seriesChannel], for the episodes sheet. */
    @JvmField val seriesEpisodes = episodes.SeriesEpisodes(this)

    /** A one-off UI event that PlaylistActionLambda sends; its reader is not in the first commit. */
    @JvmField val events: i2_2<Event<Unit>> = stateFlow(Event.handled(Unit))

    /** A count that PlaylistActionLambda raises by one; its reader is not in the first commit. */
    @JvmField val counter: i2_2<Int> = stateFlow(0)

    /**
     * The playlist's categories: hidden ones left out, pinned ones first, again after each change
     * of its channels or of the playlist row.
     */
    @JvmField val categories: StateFlow<List<String>> = playlistUrl
        .flatMapLatest { url ->
            channelRepository.observeAllByPlaylistUrl(url).map { channelRepository.getCategories(url) }
        }
        .combine(playlist) { categories, playlist ->
            val hidden = playlist?.hiddenGroups.orEmpty()
            val pinned = playlist?.pinnedGroups.orEmpty()
            categories.filterNot { it in hidden }.sortedByDescending { it in pinned }
        }
        .flowOn(ioDispatcher)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), emptyList())

    /**
     * The channels of each category that match the query, in the chosen order: ChannelListMapper
     * makes one pager per category (pages of 15) over the repository's search (SearchCallable),
     * kept in the view model's scope.
     */
    @JvmField val channels: StateFlow<List<CategoryWithChannels>> = combine(
        playlistUrl, categories, query, sort,
        @Suppress("UNCHECKED_CAST")
        (ChannelParametersBuilder(5, null) as suspend (String, List<String>, String, ItemStatus) -> ChannelParameters),
    )
        .mapLatest(@Suppress("UNCHECKED_CAST") (ChannelListMapper(this, null) as suspend (ChannelParameters) -> List<CategoryWithChannels>))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), emptyList())

    /** The page's refresh action: the playlist is fetched again (SubscriptionWorker, as For You's refresh does). */
    fun refresh() {
        workManager.enqueue(com.m3u.data.worker.SubscriptionWorker.refresh(playlistUrl.value))
    }

    /** Marks a channel selected (ChannelRepository.setSelected); an unknown id shows ChannelNotFound. */
    fun select(channelId: Int) {
        viewModelScope.launch { SyncChannel(this@PlaylistViewModel, channelId).sync() }
    }

    /** The channel menu's first entry: favourites the channel, or unfavourites a favourite one. */
    fun favourite(channelId: Int) {
        viewModelScope.launch {
            val channel = channelRepository.getChannel(channelId) ?: return@launch
            channelRepository.setSelected(channel.id, !channel.favourite)
        }
    }

    /** The channel menu's hide entry: the channel leaves the playlist's lists. */
    fun hide(channelId: Int) {
        viewModelScope.launch { channelRepository.read(channelId, true) }
    }

    /** The channel menu's save picture entry: the cover as a PNG in Pictures/Media Library, then a message. */
    fun saveCover(channelId: Int) {
        viewModelScope.launch {
            val cover = channelRepository.getChannel(channelId)?.cover
            val file = cover?.let { mediaRepository.savePicture(it) }
            playerHost.emit(if (file == null) ChannelCoverNotFound.INSTANCE else ChannelCoverSaved(file.path))
        }
    }

    /**
     * The channel menu's create shortcut entry: asks the launcher to pin a shortcut (id
     * "channel_<id>", as ComposeCallbacks tags it) that opens the player on the channel.
     */
    fun createShortcut(context: Context, channelId: Int) {
        viewModelScope.launch(block = ChannelActionJob(channelRepository, channelId, context, "channel_$channelId", null))
    }

    /**
     * The create shortcut entry on a TV (LambdaCallback case 9): publishes the channel to the TV
     * home screen (ChannelPublisher) as a preview program of the app's preview channel, the one
     * whose internal provider id is "M3U", which is reused when the TV provider has it already.
     */
    fun createTvRecommend(activityContext: Context, channelId: Int) {
        val resolver = activityContext.contentResolver
        val row = resolver.query(TvContractCompat.Channels.CONTENT_URI, null, null, null, null)?.use { cursor ->
            generateSequence { if (cursor.moveToNext()) TvChannel.fromCursor(cursor) else null }
                .firstOrNull { it.toContentValues().getAsString("internal_provider_id") == "M3U" }
        }
        viewModelScope.launch {
            ChannelPublisher(this@PlaylistViewModel, channelId, row, "M3U", activityContext, resolver, "Program_$channelId").publish()
        }
    }

    fun removeChannel(channelId: Int) {
        viewModelScope.launch { RemoveChannel(this@PlaylistViewModel, channelId).remove() }
    }

    fun saveChannel(channel: Channel) {
        viewModelScope.launch { ChannelSaver(this@PlaylistViewModel, channel).save() }
    }

    fun updateChannel(channelId: String, title: String) {
        viewModelScope.launch { ChannelUpdater(this@PlaylistViewModel, channelId, title).update() }
    }

    fun updateProgram(programId: String, title: String) {
        viewModelScope.launch { ProgramUpdater(this@PlaylistViewModel, programId, title).update() }
    }

    fun deleteProgram(programId: String) {
        viewModelScope.launch { ProgramDeleter(this@PlaylistViewModel, programId).delete() }
    }

    /** The ids of the programmes with a reminder waiting (ProgrammeReminder work), for the guide's bells. */
    @JvmField val programmeReminderIds: StateFlow<List<Int>> = workManager
        .getWorkInfosFlow(WorkQuery.Builder.fromTags(listOf(ProgrammeReminder.TAG)).addStates(listOf(WorkInfo.State.ENQUEUED)).build())
        .map { infos -> infos.flatMap { it.tags }.mapNotNull { it.removePrefix(ProgrammeReminder.TAG + ":").toIntOrNull() } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), emptyList())

    /** Reminds of [programme] at its start (the guide's bell, ConditionalAction's onRemind). */
    fun onRemindProgramme(programme: Programme) {
        workManager.enqueue(ProgrammeReminder.request(programme))
    }

    /** Drops the reminder of [programme] (ConditionalAction's onCancel). */
    fun onCancelRemindProgramme(programme: Programme) {
        workManager.cancelAllWorkByTag(ProgrammeReminder.tag(programme.id))
    }

    /**
     * Opens a channel by id, as the TV home screen's links ask (ChannelPublisher links programs to
     * ".../discover/<id>"): an unknown id shows ChannelNotFound; otherwise the player screen opens
     * on it, the way a launcher shortcut does (PlayerActivity plays the "shortcut:channel-id" extra).
     */
    suspend fun discover(channelId: Int, context: Context) {
        val channel = channelRepository.getChannel(channelId)
        if (channel == null) {
            playerHost.emit(ChannelNotFound.INSTANCE)
            return
        }
        val intent = Intent().setClassName(context, PLAYER_ACTIVITY).putExtra(EXTRA_CHANNEL_ID, channel.id)
        // From the main screen, the play request goes through MainActivity's ad gate first.
        if (context is MainActivity) {
            context.onVideoPlayRequest.invoke(intent.extras)
            return
        }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The screen's navigation arguments, read from the saved state. */
    class Arguments(savedStateHandle: SavedStateHandle) {
        @JvmField val playlistUrl: StateFlow<String> = savedStateHandle.getStateFlow(PLAYLIST_URL, "")
    }

    companion object {
        /** The navigation argument holding the playlist url. */
        const val PLAYLIST_URL = "playlist_url"

        /** The player screen (com.m3u.feature.channel.PlayerActivity), named as the manifest names it. */
        const val PLAYER_ACTIVITY = "com.m3u.feature.channel.PlayerActivity"

        /** The extra PlayerActivity opens a channel by. */
        const val EXTRA_CHANNEL_ID = "shortcut:channel-id"

        @JvmField val PROFILE = LoggerOptions("viewmodel-playlist")

        /** A MutableStateFlow of the kind the Java pieces write (k is setValue). */
        @Suppress("UNCHECKED_CAST")
        private fun <T> stateFlow(initial: T): MutableValueFlow<T> = v1_2.c(initial) as MutableValueFlow<T>
    }
}

/** The view model under the name PlaylistActionLambda and PlaylistEventLambda use; it is the [PlaylistViewModel]. */
open class EventSink(
    savedStateHandle: SavedStateHandle,
    channelRepository: ChannelRepository,
    playlistRepository: PlaylistRepository,
    mediaRepository: MediaRepository,
    programmeRepository: ProgrammeRepository,
    messager: Messager,
    playerManager: PlayerManager,
    preferences: SettingsStore,
    workManager: WorkManager,
    ioDispatcher: CoroutineDispatcher,
    delegate: LoggerDelegate,
) : PlaylistViewModel(
    savedStateHandle, channelRepository, playlistRepository, mediaRepository, programmeRepository, messager,
    playerManager, preferences, workManager, ioDispatcher, delegate,
)

/** The class BindingFactory builds under the Hilt key ig.r0; it is the [PlaylistViewModel]. */
class r0(
    savedStateHandle: androidx.lifecycle.w0_2,
    channelRepository: ChannelRepository,
    playlistRepository: PlaylistRepository,
    mediaRepository: MediaRepository,
    programmeRepository: ProgrammeRepository,
    messager: Messager,
    playerManager: PlayerManager,
    preferences: SettingsStore,
    workManager: WorkManager,
    ioDispatcher: CoroutineDispatcher,
    delegate: LoggerDelegate,
) : EventSink(
    savedStateHandle.handle, channelRepository, playlistRepository, mediaRepository, programmeRepository, messager,
    playerManager, preferences, workManager, ioDispatcher, delegate,
)
