/*
 * Turns a play command into a running ExoPlayer and copies that player's state into flows. A
 * command set on request drives two derived flows, the channel and its playlist. resolveAndPlay
 * looks the channel up itself, marks it played, picks a user agent and calls startPlayback.
 * startPlayback builds the data source, the media source and optional DRM, then installs or reuses
 * the single player held in playerState. The Player.Listener callbacks copy state, tracks, size
 * and errors into the public flows, parse errors walk a list of forced MIME types through
 * drmState, and a watchdog restarts a stream still buffering after timeoutMs.
 */
package app.player

import android.content.Context
import android.graphics.Rect
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.rtsp.RtspMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.DefaultExtractorsFactory
import df.Channel
import df.Playlist
import io.ktor.http.Url
import jj.install
import jj.post
import continuation.ChannelRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.playlist3.PlaylistRepository
import okhttp3.OkHttpClient
import pf.MediaCommand
import pf.PlayByIdCommand
import pf.PlayByUrlCommand
import qa.DbUtil
import qe.LogProfiles
import qe.LoggerDelegate
import app.compose.locals.PreferencesStore
import javax.net.SocketFactory

/**
 * Acts as both command handler and player listener: startPlayback registers this object on each
 * player it builds, and releasePlayer removes it again.
 */
class PlayerController(
    ioDispatcher: CoroutineDispatcher,
    appContext: CoroutineDispatcher,
    val context: Context,
    val okHttpClient: OkHttpClient,
    val preferences: PreferencesStore,
    val playlistRepository: PlaylistRepository,
    val channelRepository: ChannelRepository,
    val cache: Cache,
    downloadManager: DownloadManager,
    delegate: LoggerDelegate) : playback.PlayerController(), pf.PlayerCommandHandler, Player.Listener {

    /**
     * The buffering watchdog armed by resolveAndPlay; each new arm cancels the previous one, so at
     * most one is pending, and cancel and releasePlayer clear it.
     */
    private var loadJob: Job? = null

    val scope: CoroutineScope = CoroutineScope(ioDispatcher)
    /**
     * Holds the live player or null; startPlayback installs one with compareAndSet and
     * releasePlayer swaps it back to null, so readers must expect null between channels.
     */
    val playerState = MutableStateFlow<ExoPlayer?>(null)
    /** The player under the name DlnaLambda reads it by. */
    @JvmField val exoPlayer = playerState

    val videoSize = MutableStateFlow(Rect())
    /**
     * The command being played; each new value re-derives channelInfo and settings, and
     * processPendingRequest replays it.
     */
    val request = MutableStateFlow<MediaCommand?>(null)
    val channelInfo: StateFlow<Channel?>
    val settings: StateFlow<Playlist?>
    /**
     * These copy the listener callbacks; releasePlayer resets playbackState, playbackError and
     * trackGroups but not isLoading or isPlaying.
     */
    val playbackState = MutableStateFlow(Player.STATE_IDLE)
    val playbackError = MutableStateFlow<PlaybackException?>(null)
    val isLoading = MutableStateFlow(false)
    val trackGroups = MutableStateFlow<List<Tracks.Group>>(emptyList())
    /** Whether the player plays now (onIsPlayingChanged). */
    val isPlaying = MutableStateFlow(false)

    /**
     * These are read once at construction, and the watchdog uses timeoutMs from here; the casts
     * throw if a preference holds another type.
     */
    var timeoutMs: Long = preferences.timeout.flow.value as Long
    var hardwareDecoding: Boolean = preferences.hardwareDecoding.flow.value as Boolean
    var useCache: Boolean = preferences.useCache()

    /**
     * Emits the cache's used space once a second for as long as it is collected.
     */
    val metadata: Flow<Long>

    /** The player settings as their Compose states give them; CombinedFlowCollector observes them. */
    val timeoutSetting: Long get() = preferences.timeout.flow.value as Long
    val useCacheSetting: Boolean get() = preferences.useCache()
    val hardwareDecodingSetting: Boolean get() = preferences.hardwareDecoding.flow.value as Boolean

    /** Key actions waiting for the player; a change of the settings drops the waiting ENTER (StateCombiner). */
    val pendingActions = PendingActions()

    /** The controller's clock: the time since it was made, which PeriodicTicker emits. */
    val clock = PlayerClock()

    init {
        // The derived flows below are shared in this scope on the appContext dispatcher, apart
        // from scope, which runs the watchdog and restarts.
        val ioScope = CoroutineScope(appContext)

        // Under the names the track override reads (playback.PlayerController): the player, and its track groups as
        // the plain media3 values (d6: a group's type and formats).
        player = playerState
        // Recomputed on every trackGroups change, one entry per group; Eagerly keeps tracks
        // current even with no collector.
        tracks = trackGroups.map { groups ->
            groups.map { group -> d6.i1_2(d6.c1_2(group.type, *Array(group.length) { d6.t_2(group.getTrackFormat(it)) })) }
        }.stateIn(ioScope, SharingStarted.Eagerly, emptyList())

        // Each new request first clears the published error; transformLatest then cancels a lookup
        // still running for an older request, so a quick switch never emits a stale channel. A
        // null request, or an id getChannel does not find, gives null, and the flow stays active
        // for 5 seconds after its last collector leaves.
        channelInfo = request
            .onEach { playbackError.value = null }
            .transformLatest { command ->
                emit(
                    when (command) {
                        is PlayByIdCommand -> channelRepository.getChannel(command.id)
                        is PlayByUrlCommand -> channelRepository.getChannel(command.id)?.let { channel ->
                            DbUtil.mapChannel(channel, command.extra)
                        }
                        null -> null
                    }
                )
            }
            .stateIn(ioScope, SharingStarted.WhileSubscribed(5000L), null)

        // Repeats the channel lookup on its own and then loads that channel's playlist by
        // playlistUrl; the result is null when there is no request or no channel.
        settings = request
            .transformLatest { command ->
                val channel = when (command) {
                    is PlayByIdCommand -> channelRepository.getChannel(command.id)
                    is PlayByUrlCommand -> channelRepository.getChannel(command.id)?.let { found ->
                        DbUtil.mapChannel(found, command.extra)
                    }
                    null -> null
                }
                emit(channel?.let { playlistRepository.getPlaylist(it.playlistUrl) })
            }
            .stateIn(ioScope, SharingStarted.WhileSubscribed(5000L), null)

        // An empty state list selects downloads in every state.
        val states = intArrayOf()
        // Sends the full download list once before registering the listener, so a collector gets
        // the current list at once, and again after every change or removal.
        callbackFlow {
            fun sendDownloads() {
                // use closes the cursor even if reading throws, and trySend hands over the list
                // without suspending.
                downloadManager.downloadIndex.getDownloads(*states).use { cursor ->
                    val downloads = ArrayList<Download>()
                    while (cursor.moveToNext()) {
                        downloads += cursor.download
                    }
                    trySend(downloads)
                }
            }

            val listener = object : DownloadManager.Listener {
                override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
                    sendDownloads()
                }

                override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
                    sendDownloads()
                }
            }
            sendDownloads()
            downloadManager.addListener(listener)
            awaitClose { downloadManager.removeListener(listener) }
        }
            .flowOn(appContext)
            .stateIn(ioScope, SharingStarted.WhileSubscribed(5000L), emptyList())

        // A change of the player settings is applied at once: the playing request starts again.
        scope.launch { CollectionLauncher(this@PlayerController).run() }

        // Loops until the collector cancels; delay is where that cancellation takes effect.
        metadata = flow {
            while (true) {
                emit(cache.cacheSpace)
                delay(1000L)
            }
        }.flowOn(appContext)
    }

    /**
     * Built when the first player is created and shared by every later player.
     */
    val renderersFactory by lazy {
        DefaultRenderersFactory(context)
    }

    /**
     * Which source attempt is running: Idle after release, Unknown for the first try with no
     * forced type, then a Fallback for each forced MIME type.
     */
    private var drmState: SourceState = SourceState.Idle

    private val logger = delegate.install(LogProfiles.PLAYER)

    override fun onPlayerError(error: PlaybackException) {

        val code = error?.errorCode

        when (code) {
            PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW -> {

                logger.post { "behind live window" }

                // Keeps the same player and media source: seekToDefaultPosition moves back into
                // the live window and prepare restarts loading after the error.
                playerState.value?.let { player ->
                    player.seekToDefaultPosition()
                    player.prepare()
                }
            }

            PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED,
            PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED,
            PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED,
            PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED -> {

                // A parse error while drmState is Idle is neither retried nor published.
                if (drmState != SourceState.Idle) {

                    // Retry with the next MIME type in the list until none is left.
                    val state = drmState
                    val mimeTypes = SourceState.mimeTypes
                    var next: SourceState = SourceState.Idle
                    // With mimeTypes [a, b], Unknown becomes Fallback(a) and Fallback(a) becomes
                    // Fallback(b); Fallback(b) looks up index 2, finds nothing, so next stays Idle
                    // and the error is published.
                    when (state) {
                        is SourceState.Unknown -> next = SourceState.Fallback(mimeTypes.first())
                        is SourceState.Fallback -> {
                            val mimeType = mimeTypes.getOrNull(mimeTypes.indexOf(state.mimeType) + 1)
                            if (mimeType != null) {
                                next = SourceState.Fallback(mimeType)
                            }
                        }
                        else -> throw IllegalArgumentException()
                    }

                    logger.post { "${error?.errorCodeName}, next source: $next" }

                    // Stored before the restart, so a parse error from the new attempt continues
                    // the chain from this step.
                    drmState = next

                    if (next is SourceState.Fallback) {
                        // playerState still holds the failing player, so startPlayback reuses it
                        // with a source built for the forced type. The channel fields come from
                        // channelInfo, which follows request only while collected, and a missing
                        // one becomes an empty string.
                        startPlayback(
                            next.mimeType,
                            channelInfo.value?.url ?: "",
                            resolveUserAgent(channelInfo.value?.url ?: "", settings.value),
                            channelInfo.value?.drmScheme ?: "",
                            channelInfo.value?.licenseUrl ?: "",
                        )
                    } else {
                        playbackError.value = error
                    }
                }
            }

            // This error is published like any other.
            PlaybackException.ERROR_CODE_IO_UNSPECIFIED -> {
                playbackError.value = error
            }

            else -> {
                if (error != null) {
                    logger.post { "player-error: ${error.errorCodeName}" }
                }

                playbackError.value = error
            }
        }
    }

    override fun onTracksChanged(tracks: Tracks) {

        val player = playerState.value

        if (player != null) {

            if (player.playbackState == Player.STATE_READY && player.playWhenReady) {
                val suppressionReason = player.playbackSuppressionReason
            }

        }

        // Feeds tracks through the mapping set up in init.
        trackGroups.value = tracks.groups
    }

    override fun onIsLoadingChanged(isLoading: Boolean) {
        this.isLoading.value = isLoading
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        this.isPlaying.value = isPlaying
    }

    /**
     * Releasing first also clears request, which is then set to the new command so the derived
     * flows follow it. An id with no channel leaves request set but starts no player.
     */
    suspend fun resolveAndPlay(command: MediaCommand) {

        releasePlayer()

        request.value = command

        val channel = when (command) {

            is PlayByIdCommand -> channelRepository.getChannel(command.id)

            is PlayByUrlCommand -> channelRepository.getChannel(command.id)?.let { channel ->
                DbUtil.mapChannel(channel, command.extra)
            }
        } ?: return

        resolveAndPlay(channel)
    }

    /**
     * drmState is set to Unknown before startPlayback so a parse error from this first attempt
     * starts the fallback chain; the play is recorded before the playlist is loaded.
     */
    private suspend fun resolveAndPlay(info: Channel) {

        val drmScheme = info.drmScheme.orEmpty()
        val licenseUrl = info.licenseUrl.orEmpty()
        val url = info.url

        channelRepository.reportPlayed(info.id)

        val playlist = playlistRepository.getPlaylist(info.playlistUrl)

        val ua = resolveUserAgent(url, playlist)

        val state = SourceState.Unknown(url)
        drmState = state

        logger.post { "source-state: $state" }

        startPlayback(null, url, ua, drmScheme, licenseUrl)

        loadJob?.cancel()
        // With timeoutMs at 10000, the check runs ten seconds after the start; a stream still in
        // STATE_BUFFERING is released and played again from scratch, and any other state is left
        // alone.
        loadJob = scope.launch {
            delay(timeoutMs)
            if (playbackState.value == Player.STATE_BUFFERING) {
                scope.launch { processPendingRequest() }
            }
        }
    }

    /**
     * Leaving picture in picture (PlayerActivity): the wait that would load the buffering stream again (loadJob) stops;
     * the player itself is paused and played as the screen goes and comes back.
     */
    fun cancel() {
        loadJob?.cancel()
        loadJob = null
    }

    /**
     * Cancels the watchdog, then takes the player out of playerState inside update and stops it,
     * releases it and resets the shared flows and drmState. With no player, the return leaves the
     * function after cancelling the watchdog, and nothing else is reset.
     */
    fun releasePlayer() {

        loadJob?.cancel()
        loadJob = null

        playerState.update { current ->

            if (current == null) {
                return
            }
            current.stop()
            current.release()
            current.removeListener(this)
            // request is cleared here, so a caller that needs it afterwards must read it first, as
            // processPendingRequest does.
            request.value = null
            videoSize.value = Rect()
            playbackState.value = Player.STATE_IDLE
            playbackError.value = null
            trackGroups.value = emptyList()

            drmState = SourceState.Idle

            null
        }
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        // A 1920x1080 video gives Rect(0, 0, 1920, 1080).
        val rect = Rect(0, 0, videoSize.width, videoSize.height)
        this.videoSize.value = rect
    }

    suspend fun processPendingRequest() {

        // Read before releasePlayer clears it; with no request the call only releases.
        val last = request.value

        releasePlayer()

        val command = last ?: return

        resolveAndPlay(command)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {

        this.playbackState.value = playbackState

        // On STATE_ENDED, when the quality preference equals 2, the same command is restarted in
        // scope.
        if (playbackState == Player.STATE_ENDED && preferences.quality.flow.value == 2) {

            scope.launch {
                processPendingRequest()
            }
        }

        runCatching {
            "playback-state: $playbackState"
        }.onSuccess { logger.log(it) }
            .onFailure { logger.log(it) }

        if (playbackState == Player.STATE_READY) {
            logger.post { "ready: ${videoSize.value}" }
        }
    }

    /**
     * Builds the data source, the media source factory and optional DRM for one URL, then installs
     * a player or reuses the current one and prepares the new source.
     */
    fun startPlayback(mimeType: String?, url: String, userAgent: String?, drmScheme: String, licenseUrl: String) {

        // Only the rtmp scheme takes the separate factory; every other scheme is loaded through
        // OkHttp.
        val isRtmpUrl = Url(url).protocol.name == "rtmp"

        val hardwareDecoding = preferences.hardwareDecoding.flow.value as Boolean

        logger.post {
            "start: mimeType=$mimeType, userAgent=$userAgent, rtmp=$isRtmpUrl, hardwareDecoding=$hardwareDecoding"
        }

        val factory: DataSource.Factory = if (isRtmpUrl) {

            vd.e_2(1)

        } else {

            val httpFactory = OkHttpDataSource.Factory(okHttpClient).apply {
                setUserAgent(userAgent)
            }

            // Reads the preference at each start, not the useCache field;
            // FLAG_IGNORE_CACHE_ON_ERROR bypasses the cache for the rest of a request after a
            // cache error.
            if (preferences.useCache()) {

                CacheDataSource.Factory()
                    .setUpstreamDataSourceFactory(httpFactory)
                    .setCache(cache)
                    .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

            } else {

                httpFactory
            }
        }

        val extractorsFactory = DefaultExtractorsFactory()
        synchronized(extractorsFactory) {
            extractorsFactory.setTsExtractorFlags(0)
        }

        // Only the three listed types get a dedicated factory; a null mimeType, as on the first
        // attempt, or any other type takes the else branch.
        val sourceFactory: MediaSource.Factory = when (mimeType) {

            "application/x-rtsp" -> {
                RtspMediaSource.Factory().apply {
                    setForceUseRtpTcp(true)
                    setDebugLoggingEnabled(true)
                    setSocketFactory(SocketFactory.getDefault())
                }
            }

            "application/vnd.ms-sstr+xml" -> {
                i7.w0_2(factory, extractorsFactory)
            }

            "application/x-mpegURL" -> {

                // With chunkless preparation off, HLS loads media before reporting its tracks
                // instead of relying on the playlist alone.
                HlsMediaSource.Factory(factory).apply {
                    setAllowChunklessPreparation(false)
                    setExtractorFactory(v6.k_2.a)
                }
            }

            else -> {
                i7.q_2(factory, extractorsFactory)
            }
        }

        logger.post { "media-source-factory: $sourceFactory" }

        // An empty drmScheme skips DRM. A clearkey scheme whose licenseUrl does not start with
        // http treats licenseUrl as the key response itself; anything else requests licenses over
        // HTTP through the same data source factory.
        if (drmScheme.isNotEmpty()) {

            val drmCallback: MediaDrmCallback =
                if (drmScheme in arrayOf("clearkey", "org.w3.clearkey") && !licenseUrl.startsWith("http")) {
                    LocalMediaDrmCallback(licenseUrl.toByteArray())
                } else {
                    HttpMediaDrmCallback(licenseUrl, false, factory)
                }

            // An unknown scheme maps to UUID_NIL; that, or a scheme the device does not support,
            // leaves the factory with no DRM session manager.
            val drmUuid = when (drmScheme) {
                "org.w3.clearkey" -> C.CLEARKEY_UUID
                "com.microsoft.playready" -> C.PLAYREADY_UUID
                "com.widevine.alpha" -> C.WIDEVINE_UUID
                "clearkey" -> C.CLEARKEY_UUID
                else -> C.UUID_NIL
            }

            if (drmUuid != C.UUID_NIL && FrameworkMediaDrm.isCryptoSchemeSupported(drmUuid)) {

                // Multi-session is turned off for clearkey only, and clear samples play before
                // keys arrive.
                val drmManager = DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(drmUuid, FrameworkMediaDrm.DEFAULT_PROVIDER)
                    .setMultiSession(drmScheme !in arrayOf("clearkey", "org.w3.clearkey"))
                    .setPlayClearSamplesWithoutKeys(true)
                    .build(drmCallback)

                sourceFactory.setDrmSessionManagerProvider { drmManager }
            }
        }

        var player: ExoPlayer
        // Reuses the current player if there is one; otherwise builds one and installs it only if
        // playerState still holds what was read, repeating the read when another call changed it
        // in between.
        do {
            val current = playerState.value
            player = current ?: ExoPlayer.Builder(context).apply {
                setMediaSourceFactory(sourceFactory)
                setRenderersFactory(renderersFactory)
                val trackSelector = DefaultTrackSelector(context)
                trackSelector.setParameters(
                    trackSelector.parameters.buildUpon().apply {
                        // The highest supported bitrate is forced, and tunneling follows the
                        // hardware decoding preference read at the top of this call.
                        setForceHighestSupportedBitrate(true)
                        setTunnelingEnabled(hardwareDecoding)
                    }.build()
                )
                setTrackSelector(trackSelector)
                setHandleAudioBecomingNoisy(true)
            }.build().let { o6.ExoPlayerImpl(it) }.apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                        .setUsage(C.USAGE_MEDIA)
                        .build(),
                    true,
                )
                playWhenReady = true
                addListener(this@PlayerController)
            }
        } while (!playerState.compareAndSet(current, player))

        val source = sourceFactory.createMediaSource(MediaItem.fromUri(url.substringBefore('|')))

        player.setMediaSource(source)
        player.prepare()
    }

    companion object {

        // Reads "user-agent" from the "key=value&..." part after '|', else uses the playlist's one.
        fun resolveUserAgent(url: String, playlist: Playlist?): String? {
            // For a|user-agent=VLC&x=1 the map is {user-agent=VLC, x=1}. Without '|', indexOf
            // gives -1 and drop(0) parses the whole URL the same way. For a=b=c only b is kept,
            // and a repeated key keeps its last value.
            val parameters = url
                .drop(url.indexOf("|") + 1)
                .split("&")
                .filter { !it.isBlank() }
                .associate { parameter ->
                    val parts = parameter.split("=")
                    (parts.getOrNull(0) ?: "") to (parts.getOrNull(1) ?: "")
                }
            // Falls back to the playlist's userAgent, and to null when neither gives one.
            return parameters["user-agent"] ?: playlist?.userAgent
        }
    }
}
