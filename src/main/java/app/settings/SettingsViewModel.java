package app.settings;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z0_2;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import app.tv.TvApi;
import app.callbacks.ChannelQueryTask;
import app.callbacks.StreamDatabaseHolder;
import app.callbacks.PlaylistDao;
import app.callbacks.PlaylistQueryTask;
import app.callbacks.StreamDao;
import kotlin.collections.EmptyList;
import app.colors.ColorPackCombiner;
import app.common.ComposeCompare;
import app.compose.locals.PreferencesStore;
import app.coroutine.dispatch.AppCoroutineContext;
import app.flow.mapped.MappedFlow;
import app.flows.FlowCollectors;
import logging.LoggerDelegate;
import app.logging.LoggerTag;
import app.media.Messager;
import app.media.PlayerManager;
import app.player.PlayerController;
import app.playlist3.PlaylistData;
import app.playlist3.PlaylistFlowMapper;
import app.playlist3.PlaylistRepository;
import app.publisher.Publisher;
import app.publisher.impl.PublisherConfig;
import runtime.StateFlowHolder;
import app.runtime.StructuralPolicy;
import app.scope.CloseableScope;
import app.sql.SqlStatementFactory;
import app.storage.size.KiloBytes;
import app.tasks.ColorPackQueryTask;
import app.theme.ColorSchemes;
import app.transaction.SqlStatement;

import continuation.ChannelFlowMapper;
import continuation.ChannelRepository;
import app.channel.ChannelRepositoryImpl;

import coroutines.ComposeUpdater;

import com.m3u.data.worker.BackupWorker;
import com.m3u.data.worker.RestoreWorker;
import com.m3u.data.worker.SubscriptionWorker;

import model.LoadState;

import kotlinx.coroutines.flow.Flow;
import flow.internal.QueryFlow;
import flow.internal.SharingStartedFactory;
import kotlinx.coroutines.flow.StateFlow;
import flow.internal.TransformingFlow;

public class SettingsViewModel extends ViewModel {
    public final StreamDatabaseHolder colorSchemeDao;
    public final StateFlow hiddenChannels;
    public final StateFlow playerState;
    public final PlaylistRepository playlistRepository;
    public final String publisherName;
    public final int publisherUrl;
    public final StateFlowHolder searchInput;
    public final StateFlowHolder usernameInput;
    public final StateFlow workInfos;
    public final StateFlowHolder urlInput;
    public final ChannelRepository channelRepository;
    public final PreferencesStore preferences;
    public final StateFlowHolder colorScheme;
    public final TvApi tvApi;
    public final WorkManager workManager;
    public final Messager messager;
    public final StateFlow colorPacks;
    public final StateFlowHolder isSaving;
    public final PlayerManager playerManager;
    /** The player controller as SettingsAction reads it (its cache). */
    public final Object controller;
    public final StateFlowHolder fileUri;
    public final StateFlow playlists;
    public final StateFlowHolder isLoading;
    public final StateFlow sortedPlaylists;
    public final StateFlowHolder nameInput;
    public final StateFlowHolder filterInput;
    public final StateFlowHolder passwordInput;
    /** The add-playlist form's other states: its source (LoadState), Xtream server, EPG url and switches. */
    public final StateFlowHolder selected;
    public final StateFlowHolder basicUrlInput;
    public final StateFlowHolder epgInput;
    public final StateFlowHolder localStorage;
    public final StateFlowHolder forTv;
    /** The settings pane shown (a Route); none: the settings list. */
    public final StateFlowHolder route;

    /**
     * All dependencies except ioContext are null-checked here. The casts below also require the
     * concrete types PlaylistData, ChannelRepositoryImpl, PlayerController and PublisherConfig, or
     * construction throws ClassCastException.
     */
    public SettingsViewModel(PlaylistRepository playlistRepository, ChannelRepository channelRepository, WorkManager workManager, PreferencesStore preferences, Messager messager, TvApi tvApi, PlayerManager playerManager, Publisher publisher, StreamDatabaseHolder colorSchemeDao, AppCoroutineContext ioContext, LoggerDelegate delegate) {
        super();
        ComposeCompare.checkNotNullParameter(playlistRepository, "playlistRepository");
        ComposeCompare.checkNotNullParameter(channelRepository, "channelRepository");
        ComposeCompare.checkNotNullParameter(workManager, "workManager");
        ComposeCompare.checkNotNullParameter(preferences, "preferences");
        ComposeCompare.checkNotNullParameter(messager, "messager");
        ComposeCompare.checkNotNullParameter(tvApi, "tvApi");
        ComposeCompare.checkNotNullParameter(playerManager, "playerManager");
        ComposeCompare.checkNotNullParameter(publisher, "publisher");
        ComposeCompare.checkNotNullParameter(colorSchemeDao, "colorSchemeDao");
        ComposeCompare.checkNotNullParameter(delegate, "delegate");
        this.playlistRepository = playlistRepository;
        this.channelRepository = channelRepository;
        this.workManager = workManager;
        this.preferences = preferences;
        this.messager = messager;
        this.tvApi = tvApi;
        this.playerManager = playerManager;
        this.controller = new player.PlayerController((PlayerController) playerManager);
        this.colorSchemeDao = colorSchemeDao;
        FlowCollectors.attachLogger(delegate, LoggerTag.DEFAULT);
        PlaylistData playlistData = (PlaylistData) playlistRepository;
        TransformingFlow playlistFlow = playlistData.observePlaylists();
        CloseableScope playlistScope = z0_2.f(this);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every database-backed state below is shared with the same 5000 ms whileSubscribed
        // setting. Each starts from the empty list until the first emission.
        this.playlists = ComposeCompare.stateIn(playlistFlow, playlistScope, SharingStartedFactory.whileSubscribed(5000L, 2), emptyList);
        // Room-backed flow of hidden streams
        StreamDao streamDao = (StreamDao) ((ChannelRepositoryImpl) channelRepository).streamDao;
        // The query takes no bound arguments. It re-runs only when the "streams" table named next
        // to it is invalidated.
        SqlStatement hiddenQuery = SqlStatementFactory.acquire(0, "SELECT * FROM streams WHERE hidden = 1");
        String[] streamTables = {"streams"};
        ChannelQueryTask hiddenTask = new ChannelQueryTask(streamDao, hiddenQuery, 10);
        // Passing false means the query is not run inside a transaction. A table missing from the
        // array would never trigger a re-query.
        QueryFlow hiddenRows = FlowCollectors.createFlow(streamDao.database, false, streamTables, hiddenTask);
        ChannelFlowMapper hiddenMapper = new ChannelFlowMapper(3, null);
        this.hiddenChannels = ComposeCompare.stateIn(new TransformingFlow(hiddenRows, hiddenMapper), z0_2.f(this), SharingStartedFactory.whileSubscribed(5000L, 2), emptyList);
        // Room-backed flow of playlists ordered by title
        PlaylistDao playlistDao = playlistData.playlistDao;
        // The title ordering is done in SQL, so the mapping stages after it must not reorder rows.
        SqlStatement playlistQuery = SqlStatementFactory.acquire(0, "SELECT * FROM playlists ORDER BY title");
        String[] playlistTables = {"playlists"};
        PlaylistQueryTask playlistTask = new PlaylistQueryTask(playlistDao, playlistQuery, 1);
        QueryFlow playlistRows = FlowCollectors.createFlow(playlistDao.database, false, playlistTables, playlistTask);
        PlaylistFlowMapper playlistMapper = new PlaylistFlowMapper(playlistData, null, 1);
        TransformingFlow playlistEntities = new TransformingFlow(playlistRows, playlistMapper);
        // flowOn moves the query mapping and MappedFlow work upstream onto ioContext. Collection
        // itself stays in the view model scope.
        this.sortedPlaylists = ComposeCompare.stateIn(ComposeCompare.flowOn(new MappedFlow(playlistEntities, 21), ioContext), z0_2.f(this), SharingStartedFactory.whileSubscribed(5000L, 2), emptyList);
        // Color packs from the database combined with the current UI state
        SqlStatement colorPackQuery = SqlStatementFactory.acquire(0, "SELECT * FROM color_pack");
        String[] colorPackTables = {"color_pack"};
        ColorPackQueryTask colorPackTask = new ColorPackQueryTask(3, colorSchemeDao, colorPackQuery);
        QueryFlow colorPackRows = FlowCollectors.createFlow(colorSchemeDao.database, false, colorPackTables, colorPackTask);
        ChannelFlowMapper colorPackMapper = new ChannelFlowMapper(9, null);
        // Re-emits whenever either the color_pack rows or the snapshot read by
        // SettingsSnapshotLambda changes. Both sides must emit once before anything beyond the
        // empty list appears.
        this.colorPacks = ComposeCompare.stateIn(ComposeCompare.flowOn(ComposeCompare.combine(new TransformingFlow(colorPackRows, colorPackMapper), ComposeUpdater.snapshotFlow(new SettingsSnapshotLambda(this, 1)), new ColorPackCombiner(1, null)), ioContext), z0_2.f(this), SharingStartedFactory.whileSubscribed(5000L, 2), emptyList);
        // Only RUNNING and ENQUEUED work is observed. Finished, failed or cancelled work drops out
        // of the list.
        Flow workInfosFlow = workManager.getWorkInfosFlow(WorkQuery.fromStates(WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED));
        ComposeCompare.checkNotNullExpressionValue(workInfosFlow, "getWorkInfosFlow(...)");
        Flow workStates = ComposeCompare.flowOn(ComposeCompare.mapFlow(new BackupRestoreStateMapper(2, null), workInfosFlow), ioContext);
        CloseableScope workScope = z0_2.f(this);
        BackupRestoreState both = BackupRestoreState.BOTH;
        // BOTH is the value seen before the first work-info mapping arrives.
        this.workInfos = ComposeCompare.stateIn(workStates, workScope, SharingStartedFactory.whileSubscribed(5000L, 2), both);
        PlayerController playerController = (PlayerController) playerManager;
        MappedFlow playerFlow = new MappedFlow(playerController.getMetadata(), 22);
        CloseableScope playerScope = z0_2.f(this);
        KiloBytes initialSize = new KiloBytes(0.0);
        // Unlike the other states, this one starts eagerly and stays collected for the whole life
        // of the view model scope. It starts at KiloBytes(0.0).
        this.playerState = ComposeCompare.stateIn(playerFlow, playerScope, SharingStartedFactory.eagerly, initialSize);
        PublisherConfig publisherConfig = (PublisherConfig) publisher;
        this.publisherName = publisherConfig.name;
        this.publisherUrl = publisherConfig.url;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        // Form inputs start blank. The structural policy suppresses notifications when a value is
        // written that equals the current one.
        this.nameInput = ComposeUpdater.mutableStateOf("", policy);
        this.urlInput = ComposeUpdater.mutableStateOf("", policy);
        // Uri.EMPTY marks that no file has been picked yet.
        this.fileUri = ComposeUpdater.mutableStateOf(Uri.EMPTY, policy);
        Boolean bool = Boolean.FALSE;
        this.isLoading = ComposeUpdater.mutableStateOf(bool, policy);
        this.isSaving = ComposeUpdater.mutableStateOf(bool, policy);
        this.usernameInput = ComposeUpdater.mutableStateOf("", policy);
        this.passwordInput = ComposeUpdater.mutableStateOf("", policy);
        this.filterInput = ComposeUpdater.mutableStateOf("", policy);
        this.searchInput = ComposeUpdater.mutableStateOf("", policy);
        this.colorScheme = ComposeUpdater.mutableStateOf(ColorSchemes.DEFAULT, policy);
        this.selected = ComposeUpdater.mutableStateOf(LoadState.PLAYLIST, policy);
        this.basicUrlInput = ComposeUpdater.mutableStateOf("", policy);
        this.epgInput = ComposeUpdater.mutableStateOf("", policy);
        this.localStorage = ComposeUpdater.mutableStateOf(bool, policy);
        this.forTv = ComposeUpdater.mutableStateOf(bool, policy);
        this.route = ComposeUpdater.mutableStateOf(null, policy);
        // The default colour packs (INSERT OR REPLACE, so each start leaves one row per pack).
        new StartSyncAction(this).invoke();
    }

    /**
     * The add-playlist form's action: a blank title, a blank URL (or server) or, with local storage,
     * no picked file shows its message; otherwise SubscriptionWorker's work is enqueued, or, with the
     * for-TV switch on while a TV is connected, the URL goes to that TV.
     */
    public final void subscribe() {
        String title = (String) nameInput.getValue();
        if (selected.getValue() == LoadState.EPG) {
            String epg = (String) epgInput.getValue();
            if (kotlin.text.StringsKt.isBlank(title)) {
                messager.emit(EmptyEpgTitleState.INSTANCE);
            } else if (kotlin.text.StringsKt.isBlank(epg)) {
                messager.emit(EmptyEpgState.INSTANCE);
            } else {
                common.ComposeCompare.launch(z0_2.f(this), null, null,
                        (scope, continuation) -> playlistRepository.insertEpgAsPlaylist(title, epg, (kotlin.coroutines.Continuation) continuation), 3);
                messager.emit(EpgAddedState.INSTANCE);
            }
            return;
        }
        if (kotlin.text.StringsKt.isBlank(title)) {
            messager.emit(EmptyTitleState.INSTANCE);
            return;
        }
        OneTimeWorkRequest request;
        if (selected.getValue() == LoadState.XTREAM) {
            String basicUrl = (String) basicUrlInput.getValue();
            if (kotlin.text.StringsKt.isBlank(basicUrl)) {
                messager.emit(EmptyUrlState.INSTANCE);
                return;
            }
            request = SubscriptionWorker.xtream(title, basicUrl, (String) usernameInput.getValue(), (String) passwordInput.getValue(), null);
        } else if ((Boolean) localStorage.getValue()) {
            Uri uri = (Uri) fileUri.getValue();
            if (Uri.EMPTY.equals(uri)) {
                messager.emit(EmptyFileState.INSTANCE);
                return;
            }
            request = SubscriptionWorker.m3u(title, uri.toString());
        } else {
            String url = (String) urlInput.getValue();
            if (kotlin.text.StringsKt.isBlank(url)) {
                messager.emit(EmptyUrlState.INSTANCE);
                return;
            }
            if ((Boolean) forTv.getValue() && tvApi.getTvInfo() != null) {
                // For the connected TV: its LAN server subscribes to the playlist, this device does not.
                common.ComposeCompare.launch(z0_2.f(this), null, null,
                        (scope, continuation) -> tvApi.subscribe(title, url, (kotlin.coroutines.Continuation) continuation), 3);
                messager.emit(EnqueuedState.INSTANCE);
                return;
            }
            request = SubscriptionWorker.m3u(title, url);
        }
        workManager.enqueue(request);
        messager.emit(EnqueuedState.INSTANCE);
    }

    /** Backs the playlists up to the document at uri (BackupWorker's work, tagged "backup"). */
    public final void backup(Uri uri) {
        workManager.enqueue(BackupWorker.request(uri));
        messager.emit(BackingUpState.INSTANCE);
    }

    /** Restores the playlists a backup wrote to the document at uri (RestoreWorker's work, tagged "restore"). */
    public final void restore(Uri uri) {
        workManager.enqueue(RestoreWorker.request(uri));
        messager.emit(RestoringState.INSTANCE);
    }

    /** Shows the hidden channel with id again. */
    public final void onUnhideChannel(int id) {
        common.ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> channelRepository.read(id, false, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Shows the hidden category of the playlist at url again. */
    public final void onUnhidePlaylistCategory(String url, String category) {
        common.ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> playlistRepository.hideOrUnhideCategory(url, category, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Gives the playlist at url the title. */
    public final void renamePlaylist(String url, String title) {
        common.ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> playlistRepository.rename(url, title, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Removes the playlist at url with its channels. */
    public final void deletePlaylist(String url) {
        common.ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> playlistRepository.unsubscribe(url, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Clears the player cache: every cached span of every key (SettingsAction id 0). */
    public final void clearCache() {
        new SettingsAction(this, 0).invoke();
    }
}
