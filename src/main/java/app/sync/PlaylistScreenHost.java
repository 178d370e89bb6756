/*
 * Holds every argument of a PlaylistGallery call so the call can be made again later as a
 * two-argument function. Its constructor only stores values; invoke runs checkNotNullParameter on
 * the playlist counts, the three lists, the padding, the five navigation callbacks and the view
 * model, then calls ComposeCompare.PlaylistGallery with all stored values and the first invoke
 * argument cast to c1.o_2. It always returns the same Unit value.
 */
package app.sync;

import app.ui.c1_2;

import common.ComposeCompare;

import java.util.List;

import pi.b0_2;

import uistate.PlaylistCounts;

public final class PlaylistScreenHost
implements kotlin.jvm.functions.Function2 {
    /**
     * Passed as PlaylistGallery's first argument, unchanged.
     */
    public final int $flags;
    public final PlaylistCounts $playlistCounts;
    /**
     * The three lists are passed through as given, in the order subscribing urls, refreshing EPG
     * urls, specs.
     */
    public final List $subscribingPlaylistUrls;
    public final List $refreshingEpgUrls;
    public final List $specs;
    public final c1_2 $contentPadding;
    public final kotlin.jvm.functions.Function1 $navigateToPlaylist;
    public final kotlin.jvm.functions.Function1 $onPlayChannel;
    public final kotlin.jvm.functions.Function1 $navigateToPlaylistConfiguration;
    public final kotlin.jvm.functions.Function1 $onUnsubscribePlaylist;
    public final kotlin.jvm.functions.Function0 $navigateToAddPlaylist;
    /**
     * Passed without a null check, unlike the fields checked in invoke.
     */
    public final o1.r_2 $modifier;
    public final PlaylistViewModel $viewModel;
    /**
     * Sent to PlaylistGallery with its low bit set; see invoke.
     */
    public final int $changed;
    /**
     * Passed on unchanged, with no bit set.
     */
    public final int $changed1;
    /**
     * Passed to PlaylistGallery as its last argument, unchanged.
     */
    public final int $defaultBits;

    /**
     * Arguments are stored in the order given, and the checks happen in invoke on every call
     * rather than here, so a bad value is only reached when the function runs.
     */
    public PlaylistScreenHost(int n, PlaylistCounts playlistCounts, List list, List list2, List list3, c1_2 contentPadding, kotlin.jvm.functions.Function1 oneArgLambda, kotlin.jvm.functions.Function1 oneArgLambda2, kotlin.jvm.functions.Function1 oneArgLambda3, kotlin.jvm.functions.Function1 oneArgLambda4, kotlin.jvm.functions.Function0 noArgLambda, o1.r_2 modifier, PlaylistViewModel playlistViewModel, int n2, int n3, int n4) {
        this.$flags = n;
        this.$playlistCounts = playlistCounts;
        this.$subscribingPlaylistUrls = list;
        this.$refreshingEpgUrls = list2;
        this.$specs = list3;
        this.$contentPadding = contentPadding;
        this.$navigateToPlaylist = oneArgLambda;
        this.$onPlayChannel = oneArgLambda2;
        this.$navigateToPlaylistConfiguration = oneArgLambda3;
        this.$onUnsubscribePlaylist = oneArgLambda4;
        this.$navigateToAddPlaylist = noArgLambda;
        this.$modifier = modifier;
        this.$viewModel = playlistViewModel;
        this.$changed = n2;
        this.$changed1 = n3;
        this.$defaultBits = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number)object2).intValue();
        // Each field is read into a local and checked before any is used, so the checks run in
        // field order ahead of the gallery call.
        PlaylistCounts playlistCounts = this.$playlistCounts;
        ComposeCompare.checkNotNullParameter(playlistCounts, "$playlistCounts");
        List subscribingPlaylistUrls = this.$subscribingPlaylistUrls;
        ComposeCompare.checkNotNullParameter(subscribingPlaylistUrls, "$subscribingPlaylistUrls");
        List refreshingEpgUrls = this.$refreshingEpgUrls;
        ComposeCompare.checkNotNullParameter(refreshingEpgUrls, "$refreshingEpgUrls");
        List specs = this.$specs;
        ComposeCompare.checkNotNullParameter(specs, "$specs");
        c1_2 contentPadding = this.$contentPadding;
        ComposeCompare.checkNotNullParameter(contentPadding, "$contentPadding");
        kotlin.jvm.functions.Function1 oneArgLambda = this.$navigateToPlaylist;
        ComposeCompare.checkNotNullParameter(oneArgLambda, "$navigateToPlaylist");
        kotlin.jvm.functions.Function1 oneArgLambda2 = this.$onPlayChannel;
        ComposeCompare.checkNotNullParameter(oneArgLambda2, "$onPlayChannel");
        kotlin.jvm.functions.Function1 oneArgLambda3 = this.$navigateToPlaylistConfiguration;
        ComposeCompare.checkNotNullParameter(oneArgLambda3, "$navigateToPlaylistConfiguration");
        kotlin.jvm.functions.Function1 oneArgLambda4 = this.$onUnsubscribePlaylist;
        ComposeCompare.checkNotNullParameter(oneArgLambda4, "$onUnsubscribePlaylist");
        kotlin.jvm.functions.Function0 noArgLambda = this.$navigateToAddPlaylist;
        ComposeCompare.checkNotNullParameter(noArgLambda, "$navigateToAddPlaylist");
        PlaylistViewModel playlistViewModel = this.$viewModel;
        ComposeCompare.checkNotNullParameter(playlistViewModel, "$viewModel");
        // The first invoke argument must be a c1.o_2 or the cast throws. $changed is or-ed with 1
        // before going through c1.u_2.p, so for example 6 becomes 7 and 7 stays 7, while $changed1
        // goes through c1.u_2.p as is.
        ComposeCompare.PlaylistGallery(this.$flags, playlistCounts, subscribingPlaylistUrls, refreshingEpgUrls, specs, contentPadding, oneArgLambda, oneArgLambda2, oneArgLambda3, oneArgLambda4, noArgLambda, this.$modifier, playlistViewModel, (c1.o_2)object, c1.u_2.p(this.$changed | 1), c1.u_2.p(this.$changed1), this.$defaultBits);
        return b0_2.a;
    }
}
