/*
 * Four effect or callback bodies, chosen by id. Kind 0 sets picture-in-picture options on the
 * helper, adds a mode-change listener and returns a callback that removes it and releases the
 * player view model. Kind 1 handles a channel pick, either launching ChannelSuspendBlock or
 * storing the channel as the series channel. Kind 2 sets the shared title, starts SubtitleUpdater
 * and sets the shared colors, returning a LifecycleDisposable; any other id adds playlist overlay
 * content to a LazyColumn.
 */
package app.player2;

import app.channels.ChannelSuspendBlock;
import app.channels.PlaylistViewModel;
import app.channels.SubtitleUpdater;
import app.playlist.ui.Route;
import app.state.ComposeStates;
import app.state.PipHelper;
import app.ui.widgets.ButtonState;
import app.ui4.PlaylistOverlayContent;
import c1.v3_2;
import effects.LifecycleDisposable;
import model.Channel;

public final class ScreenEffectLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chosen by the caller of the general constructor; the second constructor always uses 1.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slot meaning follows id, so the caller must place values in the order the matching case
     * reads them, for id 0 helper, maskState, isPipMode, isAutoZappingMode and viewModel.
     */
    public ScreenEffectLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1 with helper in first rather than fourth, matching where case 1 reads it.
     */
    public ScreenEffectLambda(kotlinx.coroutines.CoroutineScope coroutineScope, PlaylistViewModel viewModel, v3_2 isSeriesPlaylist, PipHelper helper, kotlin.jvm.functions.Function0 navigateToChannel) {
        this.id = 1;
        this.second = coroutineScope;
        this.third = viewModel;
        this.fourth = isSeriesPlaylist;
        this.first = helper;
        this.fifth = navigateToChannel;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = pi.b0_2.a;
        switch(this.id) {
        case 0: {
            PipHelper helper = (PipHelper)this.first;
            ButtonState maskState = (ButtonState)this.second;
            c1.m1_2 isPipMode = (c1.m1_2)this.third;
            c1.m1_2 isAutoZappingMode = (c1.m1_2)this.fourth;
            PlayerViewModel viewModel = (PlayerViewModel)this.fifth;
            y5.f_2 scope = (y5.f_2)arg;
            aj.e_2.y0(helper, "$helper");
            aj.e_2.y0(maskState, "$maskState");
            aj.e_2.y0(isPipMode, "$isPipMode$delegate");
            aj.e_2.y0(isAutoZappingMode, "$isAutoZappingMode$delegate");
            aj.e_2.y0(scope, "$this$LifecycleResumeEffect");
            helper.setPipEnabled(Boolean.TRUE);
            // Chained assignment: autoEnterEnabled becomes FALSE and disabled holds the same FALSE
            // for seamlessResizeEnabled; updateParams runs after each change, so the second call
            // applies both.
            Boolean disabled = helper.autoEnterEnabled = Boolean.FALSE;
            helper.updateParams();
            helper.seamlessResizeEnabled = disabled;
            helper.updateParams();
            // The disposer below captures this same listener instance, which the removal needs.
            PipModeChangeListener listener = new PipModeChangeListener(maskState, isPipMode, isAutoZappingMode);
            helper.activity.addOnPictureInPictureModeChangedListener(listener);
            // The returned callback removes the listener and releases the view model.
            PipCleanupCallback cleanup = new PipCleanupCallback(scope, viewModel);
            // Removal comes before release, so the listener is detached before the view model is
            // released.
            return (y5.e_2) () -> {
                helper.activity.removeOnPictureInPictureModeChangedListener(listener);
                cleanup.a();
            };
        }
        case 1: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.second;
            // viewModel skips y0, unlike the other captured values.
            PlaylistViewModel viewModel = (PlaylistViewModel)this.third;
            v3_2 isSeriesPlaylist = (v3_2)this.fourth;
            PipHelper helper = (PipHelper)this.first;
            kotlin.jvm.functions.Function0 navigateToChannel = (kotlin.jvm.functions.Function0)this.fifth;
            Channel channel = (Channel)arg;
            aj.e_2.y0(coroutineScope, "$coroutineScope");
            aj.e_2.y0(isSeriesPlaylist, "$isSeriesPlaylist$delegate");
            aj.e_2.y0(helper, "$helper");
            aj.e_2.y0(navigateToChannel, "$navigateToChannel");
            aj.e_2.y0(channel, "channel");
            // false launches ChannelSuspendBlock in coroutineScope with helper, channel and
            // navigateToChannel; true only updates seriesChannel and navigates nowhere from here.
            if(!(Boolean)isSeriesPlaylist.getValue()) {
                aj.e_2.O1(coroutineScope, null, 0, new ChannelSuspendBlock(helper, channel, navigateToChannel, null), 3);
            } else {
                viewModel.seriesChannel.update(channel);
            }
            return unit;
        }
        case 2: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.first;
            x9.m0_2 colorScheme = (x9.m0_2)this.second;
            v3_2 title = (v3_2)this.third;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2)this.fourth;
            v3_2 subtitle = (v3_2)this.fifth;
            y5.f_2 scope = (y5.f_2)arg;
            aj.e_2.y0(coroutineScope, "$coroutineScope");
            aj.e_2.y0(colorScheme, "$colorScheme");
            aj.e_2.y0(title, "$title$delegate");
            aj.e_2.y0(lifecycleOwner, "$lifecycleOwner");
            aj.e_2.y0(subtitle, "$subtitle$delegate");
            aj.e_2.y0(scope, "$this$LifecycleResumeEffect");
            c1.t1_2 titleState = ComposeStates.title;
            // The title delegate's current string is wrapped in a t2.e_2 and becomes the shared
            // title state each time this effect runs.
            t2.e_2 text = new t2.e_2((String)title.getValue(), null, 6);
            ComposeStates.title.setValue(text);
            // SubtitleUpdater receives lifecycleOwner and the subtitle delegate and is handed to
            // O1 with coroutineScope.
            aj.e_2.O1(coroutineScope, null, 0, new SubtitleUpdater(lifecycleOwner, subtitle, null), 3);
            // Container and content colors come from the scheme's j() and f().
            ComposeStates.setContainerColor(colorScheme.j());
            ComposeStates.setContentColor(colorScheme.f());
            // Returned as this effect's cleanup result, built from the effect scope and 2.
            return new LifecycleDisposable(scope, 2);
        }
        default: {
            Route fragment = (Route)this.first;
            kotlin.jvm.functions.Function0 navigateToPlaylistManagement = (kotlin.jvm.functions.Function0)this.second;
            kotlin.jvm.functions.Function0 navigateToThemeSelector = (kotlin.jvm.functions.Function0)this.third;
            kotlin.jvm.functions.Function0 navigateToOptional = (kotlin.jvm.functions.Function0)this.fourth;
            kotlin.jvm.functions.Function0 onRateUsClick = (kotlin.jvm.functions.Function0)this.fifth;
            b0.x_2 lazyColumn = (b0.x_2)arg;
            aj.e_2.y0(fragment, "$fragment");
            aj.e_2.y0(navigateToPlaylistManagement, "$navigateToPlaylistManagement");
            aj.e_2.y0(navigateToThemeSelector, "$navigateToThemeSelector");
            aj.e_2.y0(navigateToOptional, "$navigateToOptional");
            aj.e_2.y0(onRateUsClick, "$onRateUsClick");
            aj.e_2.y0(lazyColumn, "$this$LazyColumn");
            // Built from the five captured values and 1, after all six reference values have gone
            // through y0.
            PlaylistOverlayContent content = new PlaylistOverlayContent(fragment, navigateToPlaylistManagement, navigateToThemeSelector, navigateToOptional, onRateUsClick, 1);
            Object singletons = k1.b_2.a;
            // One item is added to the LazyColumn through x, with the content wrapped in a k1.a_2
            // along with true and a fixed integer.
            b0.x_2.x(lazyColumn, new k1.a_2(true, -50589469, content));
            return unit;
        }
        }
    }
}
