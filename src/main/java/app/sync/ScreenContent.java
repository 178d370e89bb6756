package app.sync;

import app.ui.c1_2;

import common.ComposeCompare;

import pi.b0_2;

/**
 * Holds every PlaylistRoute argument so the same call can be replayed with identical values when
 * this scope is invoked again.
 */
public final class ScreenContent
implements cj.p_2 {
    public final cj.l_2 $navigateToPlaylist;
    public final cj.a_2 $navigateToChannel;
    public final cj.l_2 $navigateToPlaylistConfiguration;
    public final cj.a_2 $navigateToSettingPlaylistManagement;
    public final cj.a_2 $navigateToSubscriptionScreen;
    public final c1_2 $contentPadding;
    public final o1.r_2 $modifier;
    public final PlaylistViewModel $viewModel;
    public final int $changed;
    public final int $defaultBits;

    public ScreenContent(cj.l_2 oneArgLambda, cj.a_2 noArgLambda, cj.l_2 oneArgLambda2, cj.a_2 noArgLambda2, cj.a_2 noArgLambda3, c1_2 contentPadding, o1.r_2 modifier, PlaylistViewModel playlistViewModel, int n, int n2) {
        this.$navigateToPlaylist = oneArgLambda;
        this.$navigateToChannel = noArgLambda;
        this.$navigateToPlaylistConfiguration = oneArgLambda2;
        this.$navigateToSettingPlaylistManagement = noArgLambda2;
        this.$navigateToSubscriptionScreen = noArgLambda3;
        this.$contentPadding = contentPadding;
        this.$modifier = modifier;
        this.$viewModel = playlistViewModel;
        this.$changed = n;
        this.$defaultBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number)object2).intValue();
        cj.l_2 oneArgLambda = this.$navigateToPlaylist;
        // The five navigation lambdas and the padding must be non-null. Modifier and viewModel are
        // passed on unchecked and may be null.
        ComposeCompare.checkNotNullParameter(oneArgLambda, "$navigateToPlaylist");
        cj.a_2 noArgLambda = this.$navigateToChannel;
        ComposeCompare.checkNotNullParameter(noArgLambda, "$navigateToChannel");
        cj.l_2 oneArgLambda2 = this.$navigateToPlaylistConfiguration;
        ComposeCompare.checkNotNullParameter(oneArgLambda2, "$navigateToPlaylistConfiguration");
        cj.a_2 noArgLambda2 = this.$navigateToSettingPlaylistManagement;
        ComposeCompare.checkNotNullParameter(noArgLambda2, "$navigateToSettingPlaylistManagement");
        cj.a_2 noArgLambda3 = this.$navigateToSubscriptionScreen;
        ComposeCompare.checkNotNullParameter(noArgLambda3, "$navigateToSubscriptionScreen");
        c1_2 contentPadding = this.$contentPadding;
        ComposeCompare.checkNotNullParameter(contentPadding, "$contentPadding");
        // The first argument must be the composer type. The stored change flags get their low bit
        // set, and the default bits pass through unchanged.
        ComposeCompare.PlaylistRoute(oneArgLambda, noArgLambda, oneArgLambda2, noArgLambda2, noArgLambda3, contentPadding, this.$modifier, this.$viewModel, (c1.o_2)object, c1.u_2.p(this.$changed | 1), this.$defaultBits);
        return b0_2.a;
    }
}
