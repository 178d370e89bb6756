/*
 * A view model that turns the playlist, channel and programme repositories, a preferences store
 * and WorkManager into state values for a playlist screen, plus an event stream. The constructor
 * wires everything at once: each state comes from a database query, WorkManager's work list or
 * preferences, is shaped with map, combine and flatMapLatest, and is held with stateIn in the
 * scope z0_2.f gives for this view model. selection and epgRefreshCount are writable inputs that
 * drive mediaSheetItems. The public methods launch work in that same scope or enqueue work: a
 * refresh, an unsubscribe, and passing an event on.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z0_2;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import app.callbacks.DpConverter;
import app.callbacks.PlaylistDao;
import app.callbacks.PlaylistQueryTask;
import app.compose.locals.PreferencesStore;
import app.epg.EpgData;
import app.epg.ProgrammeRepository;
import app.flow.ChannelSuspendBlock;
import app.flow.SuspendBody;
import app.playlist3.CombinedFlow;
import app.playlist3.ErrorEmitCoroutine;
import app.playlist3.PlaylistData;
import app.playlist3.PlaylistRepository;
import app.server.PreferenceAction;

import com.m3u.data.worker.SubscriptionWorker;

import common.ComposeCompare;

import continuation.ChannelFlowMapper;
import continuation.ChannelRepository;

import flows.ProgrammeFlow;

import java.util.TreeMap;

import jj.l0_2;

import logging.LogProfile;
import logging.LoggerDelegate;

import flow.internal.a2_2;
import flow.internal.g0_2;
import flow.internal.i2_2;
import flow.internal.q1_2;
import flow.internal.u1_2;
import flow.internal.v1_2;
import flow.internal.y1_2;

import uistate.LoadingState;

public class PlaylistViewModel
extends ViewModel {
    /**
     * Kept for onUnsubscribePlaylist; the constructor also casts it to PlaylistData to reach its
     * dao.
     */
    public final PlaylistRepository playlistRepository;
    public final u1_2 mutableEvents;
    /**
     * The same object as mutableEvents, exposed under a second name; onEvent emits into it.
     */
    public final u1_2 events;
    /**
     * Starts at Boolean.FALSE.
     */
    public final i2_2 isLoadingState;
    /**
     * Per-playlist stream counts from the join query, or LoadingState.INSTANCE until the first
     * result arrives.
     */
    public final q1_2 playlistsState;
    /**
     * Built from work infos combined with the playlist url list, and starts as an empty list.
     */
    public final q1_2 channelsState;
    public final i2_2 programmesState;
    public final q1_2 visibleChannels;
    public final i2_2 selection;
    public final i2_2 epgRefreshCount;
    /**
     * Follows selection and epgRefreshCount, and starts as LoadingState.INSTANCE.
     */
    public final q1_2 mediaSheetItems;
    public final WorkManager workManager;
    /** The TV catalog's refresh requests (ItemRefreshAction submits, ContextStoreWriter collects). */
    public final app.catalog.RefreshRequests refreshRequests = new app.catalog.RefreshRequests();
    /**
     * Read once at construction, so it is the same flow object as refreshRequests.flow.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<app.catalog.RefreshRequest> refreshRequestsFlow = refreshRequests.flow;

    public PlaylistViewModel(PlaylistRepository playlistRepository, ChannelRepository channelRepository, ProgrammeRepository programmeRepository, PreferencesStore preferencesStore, kotlinx.coroutines.CoroutineDispatcher appCoroutineContext, WorkManager workManager, LoggerDelegate loggerDelegate) {
        super();
        ComposeCompare.checkNotNullParameter(playlistRepository, "playlistRepository");
        ComposeCompare.checkNotNullParameter(channelRepository, "channelRepository");
        ComposeCompare.checkNotNullParameter(programmeRepository, "programmeRepository");
        ComposeCompare.checkNotNullParameter(preferencesStore, "preferences");
        ComposeCompare.checkNotNullParameter(workManager, "workManager");
        ComposeCompare.checkNotNullParameter(loggerDelegate, "delegate");
        this.playlistRepository = playlistRepository;
        this.workManager = workManager;
        l0_2.p1(loggerDelegate, LogProfile.DEFAULT);
        this.mutableEvents = v1_2.b(0, 0, null, 7);
        this.events = this.mutableEvents;
        this.isLoadingState = v1_2.c(Boolean.FALSE);
        // Launched before playlistsState and every later field is assigned.
        ComposeCompare.launch(z0_2.f(this), null, 0, new FlowCollectJob(this, null), 3);
        // The repository must be a PlaylistData, or this cast throws ClassCastException and the
        // view model is not built.
        PlaylistData playlistData = (PlaylistData)playlistRepository;
        PlaylistDao playlistQueryTask = playlistData.dao;
        playlistQueryTask.getClass();
        TreeMap queryPool = l9.h0_2.N;
        // The LEFT JOIN keeps playlists with no streams, so such a playlist appears with count 0;
        // rows whose source is "epg" are left out, and grouping by url gives one row per playlist.
        l9.h0_2 countQuery = dl.i_2.d(0, "\n        SELECT playlists.*, COUNT(streams.id) AS count \n        FROM playlists \n        LEFT JOIN streams \n        ON playlists.url = streams.playlist_url \n        WHERE source != \"epg\" GROUP BY playlists.url\n        ");
        // Lists both tables the join reads.
        String[] countTables = new String[]{"playlists", "streams"};
        PlaylistQueryTask countCallable = new PlaylistQueryTask(playlistQueryTask, countQuery, 8);
        sj.k_2 countFlow = l0_2.K0(playlistQueryTask.database, true, countTables, countCallable);
        ChannelFlowMapper countMapper = new ChannelFlowMapper(5, null);
        // distinctUntilChanged drops a result equal to the one before it, so an unchanged count
        // list is not emitted again.
        g0_2 distinctCounts = DpConverter.distinctUntilChanged(new g0_2(countFlow, countMapper));
        b6.a_2 countScope = z0_2.f(this);
        a2_2 sharingStarted = y1_2.b;
        LoadingState loadingState = LoadingState.INSTANCE;
        this.playlistsState = ComposeCompare.stateIn(distinctCounts, countScope, sharingStarted, loadingState);
        // Only work that is RUNNING or ENQUEUED is included, so finished or failed work drops out
        // of the list.
        kotlinx.coroutines.flow.Flow workInfos = workManager.getWorkInfosFlow(WorkQuery.fromStates(WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED));
        ComposeCompare.checkNotNullExpressionValue(workInfos, "getWorkInfosFlow(...)");
        playlistQueryTask.getClass();
        // Playlist urls ordered by title.
        l9.h0_2 urlQuery = dl.i_2.d(0, "SELECT url FROM playlists ORDER BY title");
        String[] urlTables = new String[]{"playlists"};
        PlaylistQueryTask urlCallable = new PlaylistQueryTask(playlistQueryTask, urlQuery, 3);
        sj.k_2 urlFlow = l0_2.K0(playlistQueryTask.database, false, urlTables, urlCallable);
        ErrorEmitCoroutine urlMapper = new ErrorEmitCoroutine(playlistData, null, 3);
        CombinedFlow subscribingFlow = ComposeCompare.combine(workInfos, new g0_2(urlFlow, urlMapper), new ChannelSuspendBlock(7, null));
        b6.a_2 subscribingScope = z0_2.f(this);
        java.util.List emptyList = qi.x_2.c;
        // Starts as an empty list until combine first emits.
        this.channelsState = ComposeCompare.stateIn(subscribingFlow, subscribingScope, y1_2.a(5000L, 2), emptyList);
        // Taken directly from the repository after a cast to EpgData; any other
        // ProgrammeRepository throws ClassCastException here.
        this.programmesState = ((EpgData)programmeRepository).programmesState;
        sj.k_2 preferenceFlow = pj.f0_2.T(new PreferenceAction(preferencesStore, 2));
        kotlinx.coroutines.flow.Flow preferenceOnContext = ComposeCompare.flowOn(new ProgrammeFlow(preferenceFlow, 17), appCoroutineContext);
        b6.a_2 preferenceScope = z0_2.f(this);
        long duration = oj.a_2.f;
        // Starts from the boxed oj.a_2.f value until the preference flow emits.
        q1_2 preferenceState = ComposeCompare.stateIn(preferenceOnContext, preferenceScope, sharingStarted, oj.a_2.box(duration));
        SecondOneShotSuspendLambda emptyBlock = new SecondOneShotSuspendLambda(2, null);
        // Starts at null and feeds the combine that builds visibleChannels.
        q1_2 emptyState = ComposeCompare.stateIn(new sj.k_2(emptyBlock), z0_2.f(this), sharingStarted, null);
        // flatMapLatest switches to a new channel flow from channelRepository on each preference
        // value and cancels the previous one; that result is combined with emptyState, moved to
        // appCoroutineContext by flowOn, and held with an empty list as its first value.
        this.visibleChannels = ComposeCompare.stateIn(ComposeCompare.flowOn(ComposeCompare.combine(ComposeCompare.flatMapLatest(preferenceState, new SuspendBody(null, channelRepository, 3)), emptyState, new ChannelSuspendBlock(6, null)), appCoroutineContext), z0_2.f(this), y1_2.a(5000L, 2), emptyList);
        // Starts at null; ViewModelAction kind 0 resets it to null.
        this.selection = v1_2.c(null);
        // Starts at 0; a new count with the same selection still gives combine a new pair, so
        // moving it from 0 to 1 restarts the media sheet's inner flow.
        this.epgRefreshCount = v1_2.c(0);
        // combine pairs selection with the refresh count, and flatMapLatest drops the previous
        // sheet flow whenever either changes.
        this.mediaSheetItems = ComposeCompare.stateIn(ComposeCompare.flatMapLatest(ComposeCompare.combine(this.selection, this.epgRefreshCount, new ChannelFlowMapper(7, null)), new SuspendBody(null, this, 4)), z0_2.f(this), sharingStarted, loadingState);
    }

    /** Reads the playlist at url again: SubscriptionWorker's refresh work, tagged with the url. */
    public final void refreshPlaylist(String url) {
        // Each call enqueues a new request; nothing here looks for work already queued for the
        // same url.
        workManager.enqueue(SubscriptionWorker.refresh(url));
    }

    /** Removes the playlist at url with its channels (the For You menu's unsubscribe). */
    public final void onUnsubscribePlaylist(String url) {
        // The removal runs in a launched coroutine, so this method returns before unsubscribe
        // finishes.
        ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> playlistRepository.unsubscribe(url, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** An app-wide event (AppEvents, collected by FlowCollectJob) passed on to the screen's events. */
    public final void onEvent(Object event) {
        // Each event is emitted from its own launched coroutine, so this method returns before the
        // emit completes.
        ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> this.mutableEvents.emit(event, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
