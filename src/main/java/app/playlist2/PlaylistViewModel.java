/*
 * Backs the playlist configuration screen, with every flow rooted in the playlist url taken from
 * saved state. playlist turns that url into its playlist, and contentState and detailState are
 * derived from it. playlists joins the stored playlists with the current one, and isRefreshing
 * watches queued or running WorkManager jobs against the url. All of these are shared in the view
 * model's own scope. Each action launches one coroutine in that scope or calls WorkManager
 * directly, reading the url or the playlist at the moment it is called.
 */
package app.playlist2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.z0_2;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import app.flow.ChannelSuspendBlock;

import com.m3u.data.worker.SubscriptionWorker;

import common.ComposeCompare;

import kotlin.coroutines.Continuation;

import model.CategoryInfo;

import derived.DerivedFlow;

import app.epg.ProgrammeRepository;

import flows.MappedFlow;

import jj.l0_2;

import loading.Loading;

import prefs.SettingsRepository;
import prefs.UserSettings;

import app.playlist3.PlaylistData;
import app.playlist3.PlaylistRepository;
import app.playlist3.UpdateEpgPlaylistRequest;
import app.playlist.PlaylistRepositoryImpl;

import flow.internal.a2_2;
import flow.internal.g0_2;
import flow.internal.q1_2;
import flow.internal.y1_2;

import logging.LogProfile;
import logging.Logger;
import logging.LoggerDelegate;

public class PlaylistViewModel extends ViewModel {
    public final PlaylistRepository playlistRepository;
    public final ProgrammeRepository programmeRepository;
    public final SettingsRepository preferences;
    public final WorkManager workManager;
    /**
     * Built from the injected delegate with the default profile; PlaylistListCollector passes it
     * to l0_2.D1 for each stored-playlist list.
     */
    public final Logger state;
    /**
     * Saved-state flow under the key "playlist_url". Every derived flow and most actions key on
     * it, so a missing entry affects all of them.
     */
    public final q1_2 playlistUrl;
    public final q1_2 playlist;
    public final q1_2 contentState;
    public final q1_2 playlists;
    public final q1_2 isRefreshing;
    public final q1_2 detailState;

    public PlaylistViewModel(PlaylistRepository playlistRepository, ProgrammeRepository programmeRepository,
            UserSettings settings, WorkManager workManager, kotlinx.coroutines.CoroutineDispatcher dispatcher, w0_2 savedStateHandle,
            LoggerDelegate delegate) {
        super();
        this.playlistRepository = playlistRepository;
        this.programmeRepository = programmeRepository;
        this.preferences = settings;
        this.workManager = workManager;
        state = l0_2.p1(delegate, LogProfile.DEFAULT);
        playlistUrl = savedStateHandle.b("playlist_url");
        // PlaylistFlowTransform kind 0 maps the url to its playlist. The initial value is null, so
        // readers such as onUpdatePlaylistAutoRefreshProgrammes must handle null until the first
        // value arrives.
        playlist = aj.e_2.P2(aj.e_2.f3(playlistUrl, new PlaylistFlowTransform(null, this, 0)), z0_2.f(this),
                y1_2.a(5000L, 2), null);
        DerivedFlow derivedFlow = new DerivedFlow(6, playlist, this);
        g0_2 contentFlow = bf.k_2.d0(new MappedFlow(derivedFlow, 24));
        b6.a_2 scope = z0_2.f(this);
        Loading initial = Loading.INSTANCE;
        a2_2 eagerly = y1_2.b;
        // Starts at Loading.INSTANCE, so the screen has a value before the derived playlist
        // content emits.
        contentState = aj.e_2.P2(contentFlow, scope, eagerly, initial);
        // The cast means the constructor throws ClassCastException unless the repository is a
        // PlaylistRepositoryImpl.
        g0_2 storedPlaylists = ((PlaylistRepositoryImpl) playlistRepository).getPlaylists();
        // Each stored list first passes through PlaylistListCollector. It is then joined with the
        // current playlist by ChannelSuspendBlock kind 9, and qi.y_2.c is the initial value.
        playlists = aj.e_2.P2(aj.e_2.a1(aj.e_2.c2(new PlaylistListCollector(this, null), storedPlaylists), playlist,
                new ChannelSuspendBlock(9, null)), z0_2.f(this), eagerly, qi.y_2.c);
        // Only work that is still queued or running counts as a refresh in progress
        kotlinx.coroutines.flow.Flow workInfos = workManager.getWorkInfosFlow(
                WorkQuery.fromStates(WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED));
        // The work-info list is joined with the url by ChannelSuspendBlock kind 10 and uses the
        // injected dispatcher; the value is null until the first join.
        isRefreshing = aj.e_2.P2(aj.e_2.c1(aj.e_2.a1(workInfos, playlistUrl, new ChannelSuspendBlock(10, null)),
                dispatcher), z0_2.f(this), y1_2.a(5000L, 2), null);
        // Kind 1 of the same transform used for playlist, then mapped by MappedFlow kind 20, with
        // null as the initial value.
        tj.o_2 detailFlow = aj.e_2.f3(playlistUrl, new PlaylistFlowTransform(null, this, 1));
        detailState = aj.e_2.P2(new MappedFlow(detailFlow, 20), z0_2.f(this), y1_2.a(5000L, 2), null);
    }

    /*
     * The playlist configuration screen's actions (SyncProgrammesLambda names them), each on the
     * playlist at the saved url.
     */

    public final void onUpdatePlaylistTitle(String title) {
        // The url is read when the action is called, not when the coroutine runs, so a later url
        // change does not redirect a pending rename.
        String url = (String) playlistUrl.getValue();
        ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> playlistRepository.rename(url, title, (Continuation) continuation), 3);
    }

    public final void onUpdatePlaylistUserAgent(String userAgent) {
        String url = (String) playlistUrl.getValue();
        ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> playlistRepository.updateUserAgent(url, userAgent, (Continuation) continuation), 3);
    }

    /** Links or unlinks a guide (an EPG manifest entry's switch). */
    public final void onUpdateEpgPlaylist(UpdateEpgPlaylistRequest request) {
        // Unlike the other actions, this one does not read the url; the request carries its own
        // target. The repository must also be a PlaylistData or the coroutine fails on the cast.
        ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> ((PlaylistData) playlistRepository).updateEpg(request, (Continuation) continuation), 3);
    }

    /** Turns the playlist's auto-refresh of programmes on or off. */
    public final void onUpdatePlaylistAutoRefreshProgrammes() {
        // The new value is the negation of the loaded flag, so this needs the playlist itself
        // rather than the url. While playlist is still null, the call does nothing.
        CategoryInfo current = (CategoryInfo) playlist.getValue();
        if (current == null) return;
        ComposeCompare.launch(z0_2.f(this), null, null, (scope, continuation) -> playlistRepository.setAutoRefreshProgrammes(
                current.url, !current.autoRefreshProgrammes, (Continuation) continuation), 3);
    }

    /** Syncs the programmes of the linked guides, all of them again (the work is tagged with the url, so isRefreshing sees it). */
    public final void onSyncProgrammes() {
        String url = (String) playlistUrl.getValue();
        ComposeCompare.launch(z0_2.f(this), null, null,
                (scope, continuation) -> ((PlaylistData) playlistRepository).syncEpg(url, true, (Continuation) continuation), 3);
    }

    public final void onCancelSyncProgrammes() {
        // Cancels every job tagged with the current url, which is the same tag isRefreshing
        // filters on; if nothing is tagged, there is nothing to cancel.
        workManager.cancelAllWorkByTag((String) playlistUrl.getValue());
    }

    /** Resolves the catalog's link items (FlowEmitAdapter kind 14). */
    public final resolve.LinkResolverImpl linkResolver = new resolve.LinkResolverImpl();
}
