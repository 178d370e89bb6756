/*
 * Draws the detail pane of a list-detail settings scaffold, choosing its content by the current
 * route. DetailPaneContent holds every state and callback the panes need, all set once in the
 * constructor. invoke compares the route with three singleton routes and forwards the matching
 * subset to the playlists, appearance or optional pane, each given the same fill modifier and the
 * color scheme. Any other route draws nothing.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import checks.ComposeCompare;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;
import lambdas.TwoArgLambda;

import results.UnitValue;

import app.playlist.ui.AppearanceRoute;
import app.playlist.ui.OptionalRoute;
import app.playlist.ui.PlaylistsRoute;
import app.playlist.ui.Route;

import runtime.BooleanState;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;

import scaffold.PaneScaffoldScope;

import app.callbacks.DpConverter;

import app.ui.ColorScheme;

import util.CursorUtil;

import java.util.List;

public final class DetailPaneContent implements ThreeArgLambda {
    /**
     * Compared by equality in invoke against PlaylistsRoute, AppearanceRoute and OptionalRoute; at
     * most one pane is drawn per call.
     */
    public final Route route;
    /**
     * These ten states, like the backup state, hidden lists, clipboard, backup, restore, subscribe
     * and EPG fields below, are read only by the playlists branch.
     */
    public final BooleanState titleState;
    public final BooleanState urlState;
    public final BooleanState uriState;
    public final BooleanState selectedState;
    public final BooleanState basicUrlState;
    public final BooleanState usernameState;
    public final BooleanState passwordState;
    public final BooleanState epgState;
    public final BooleanState localStorageState;
    public final BooleanState forTvState;
    public final BackupRestoreState backingUpOrRestoring;
    public final List hiddenChannels;
    public final List hiddenCategoriesWithPlaylists;
    public final OneArgLambda onUnhideChannel;
    public final TwoArgLambda onUnhidePlaylistCategory;
    public final OneArgLambda onClipboard;
    public final NoArgLambda onBackup;
    public final NoArgLambda onRestore;
    public final NoArgLambda onSubscribe;
    public final List epgs;
    public final OneArgLambda onDeleteEpgPlaylist;
    public final ColorScheme colorScheme;
    /**
     * colorSchemes, selectedIndex, openColorCanvas and restoreSchemes are read only by the
     * appearance branch.
     */
    public final List colorSchemes;
    public final int selectedIndex;
    public final OneArgLambda openColorCanvas;
    public final NoArgLambda restoreSchemes;
    /**
     * checked and onRateUsClick are read only by the optional branch; colorScheme is the one field
     * all three drawing branches use.
     */
    public final boolean checked;
    public final NoArgLambda onRateUsClick;

    public DetailPaneContent(Route route, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, BooleanState booleanState4, BooleanState booleanState5, BooleanState booleanState6, BooleanState booleanState7, BooleanState booleanState8, BooleanState booleanState9, BooleanState booleanState10, BackupRestoreState backupRestoreState, List list, List list2, OneArgLambda oneArgLambda, TwoArgLambda twoArgLambda, OneArgLambda oneArgLambda2, NoArgLambda noArgLambda, NoArgLambda noArgLambda2, NoArgLambda noArgLambda3, List list3, OneArgLambda oneArgLambda3, ColorScheme colorScheme, List list4, int i, OneArgLambda oneArgLambda4, NoArgLambda noArgLambda4, boolean z, NoArgLambda noArgLambda5) {
        this.route = route;
        this.titleState = booleanState;
        this.urlState = booleanState2;
        this.uriState = booleanState3;
        this.selectedState = booleanState4;
        this.basicUrlState = booleanState5;
        this.usernameState = booleanState6;
        this.passwordState = booleanState7;
        this.epgState = booleanState8;
        this.localStorageState = booleanState9;
        this.forTvState = booleanState10;
        this.backingUpOrRestoring = backupRestoreState;
        this.hiddenChannels = list;
        this.hiddenCategoriesWithPlaylists = list2;
        this.onUnhideChannel = oneArgLambda;
        this.onUnhidePlaylistCategory = twoArgLambda;
        this.onClipboard = oneArgLambda2;
        this.onBackup = noArgLambda;
        this.onRestore = noArgLambda2;
        this.onSubscribe = noArgLambda3;
        this.epgs = list3;
        this.onDeleteEpgPlaylist = oneArgLambda3;
        this.colorScheme = colorScheme;
        this.colorSchemes = list4;
        this.selectedIndex = i;
        this.openColorCanvas = oneArgLambda4;
        this.restoreSchemes = noArgLambda4;
        this.checked = z;
        this.onRateUsClick = noArgLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the scaffold scope, the composer and an integer flag that is
        // unboxed and then discarded.
        PaneScaffoldScope scope = (PaneScaffoldScope) obj;
        ComposeHost composer = (ComposeHost) obj2;
        ((Number) obj3).intValue();
        ComposeCompare.checkParameter(scope, "$this$ListDetailPaneScaffold");
        PlaylistsRoute playlistsRoute = PlaylistsRoute.INSTANCE;
        Route route = this.route;
        // Routes are matched in order, playlists first, and the first equal one wins.
        if (ComposeCompare.areEqual(route, playlistsRoute)) {
            ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
            // Each branch opens a group with its own key and closes it before leaving, so the
            // start and end calls stay paired whichever route is taken.
            composerImpl.startGroup(62653311);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The trailing integer flags are fixed values here, not derived from the caller's flag
            // argument.
            CursorUtil.playlistsPane(this.titleState, this.urlState, this.uriState, this.selectedState, this.basicUrlState, this.usernameState, this.passwordState, this.epgState, this.localStorageState, this.forTvState, this.backingUpOrRestoring, this.hiddenChannels, this.hiddenCategoriesWithPlaylists, this.onUnhideChannel, this.onUnhidePlaylistCategory, this.onClipboard, this.onBackup, this.onRestore, this.onSubscribe, this.epgs, this.onDeleteEpgPlaylist, fillElement, this.colorScheme, composerImpl, 0, 0, 48, 0);
            composerImpl.endGroup(false);
        } else if (ComposeCompare.areEqual(route, AppearanceRoute.INSTANCE)) {
            ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
            composerImpl.startGroup(64017869);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The appearance pane gets the scheme list, the chosen index and its two callbacks,
            // plus the fixed flag 24576.
            DpConverter.appearancePane(this.colorSchemes, this.selectedIndex, this.openColorCanvas, this.restoreSchemes, fillElement, this.colorScheme, composerImpl, 24576, 0);
            composerImpl.endGroup(false);
        } else if (ComposeCompare.areEqual(route, OptionalRoute.INSTANCE)) {
            ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
            composerImpl.startGroup(64472546);
            ComposeCompare.optionalPane(this.colorScheme, this.checked, this.onRateUsClick, androidx.compose.foundation.layout.d_2.c, composerImpl, 3072, 0);
            composerImpl.endGroup(false);
        } else {
            ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
            composerImpl.startGroup(64812647);
            composerImpl.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
