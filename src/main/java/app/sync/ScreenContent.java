/*
 * Holds every argument of a PlaylistRoute call so the call can be made again later as a
 * two-argument function. The constructor only stores values; invoke runs checkNotNullParameter on
 * the five navigation callbacks and the content padding, then calls ComposeCompare.PlaylistRoute
 * with all stored values and the first invoke argument cast to c1.o_2. It always returns the same
 * Unit value.
 */
package app.sync;

import app.ui.c1_2;

import common.ComposeCompare;

import pi.b0_2;

public final class ScreenContent
implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $navigateToPlaylist;
    public final kotlin.jvm.functions.Function0 $navigateToChannel;
    public final kotlin.jvm.functions.Function1 $navigateToPlaylistConfiguration;
    public final kotlin.jvm.functions.Function0 $navigateToSettingPlaylistManagement;
    public final kotlin.jvm.functions.Function0 $navigateToSubscriptionScreen;
    public final c1_2 $contentPadding;
    /**
     * Passed on without a null check, like $viewModel.
     */
    public final o1.r_2 $modifier;
    public final PlaylistViewModel $viewModel;
    /**
     * Sent with its low bit set; see invoke.
     */
    public final int $changed;
    public final int $defaultBits;

    /**
     * Stores arguments in the order given; the checks happen in invoke on every call, not here.
     */
    public ScreenContent(kotlin.jvm.functions.Function1 oneArgLambda, kotlin.jvm.functions.Function0 noArgLambda, kotlin.jvm.functions.Function1 oneArgLambda2, kotlin.jvm.functions.Function0 noArgLambda2, kotlin.jvm.functions.Function0 noArgLambda3, c1_2 contentPadding, o1.r_2 modifier, PlaylistViewModel playlistViewModel, int n, int n2) {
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
        // Each navigation callback is read into a local and checked before the route call, so the
        // checks run in field order.
        kotlin.jvm.functions.Function1 oneArgLambda = this.$navigateToPlaylist;
        ComposeCompare.checkNotNullParameter(oneArgLambda, "$navigateToPlaylist");
        kotlin.jvm.functions.Function0 noArgLambda = this.$navigateToChannel;
        ComposeCompare.checkNotNullParameter(noArgLambda, "$navigateToChannel");
        kotlin.jvm.functions.Function1 oneArgLambda2 = this.$navigateToPlaylistConfiguration;
        ComposeCompare.checkNotNullParameter(oneArgLambda2, "$navigateToPlaylistConfiguration");
        kotlin.jvm.functions.Function0 noArgLambda2 = this.$navigateToSettingPlaylistManagement;
        ComposeCompare.checkNotNullParameter(noArgLambda2, "$navigateToSettingPlaylistManagement");
        kotlin.jvm.functions.Function0 noArgLambda3 = this.$navigateToSubscriptionScreen;
        ComposeCompare.checkNotNullParameter(noArgLambda3, "$navigateToSubscriptionScreen");
        c1_2 contentPadding = this.$contentPadding;
        ComposeCompare.checkNotNullParameter(contentPadding, "$contentPadding");
        // The first invoke argument must be a c1.o_2 or the cast throws. $changed is or-ed with 1
        // before going through c1.u_2.p, so for example 4 becomes 5, and $defaultBits is passed
        // unchanged.
        ComposeCompare.PlaylistRoute(oneArgLambda, noArgLambda, oneArgLambda2, noArgLambda2, noArgLambda3, contentPadding, this.$modifier, this.$viewModel, (c1.o_2)object, c1.u_2.p(this.$changed | 1), this.$defaultBits);
        return b0_2.a;
    }
}
