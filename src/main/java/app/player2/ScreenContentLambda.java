/*
 * One restartable call site shared by six composables. Each constructor stores a kind number in
 * bluetoothDevice and spreads its arguments over the untyped slots first to fifth, plus modifier,
 * changed and defaults. invoke switches on the kind, casts the slots back to the types that
 * constructor used, passes reference values through y0, then calls the matching composable with
 * changed having bit 0 set. Constructor and invoke case must agree on which slot holds what,
 * because in four of the six kinds the slot order differs from the argument order.
 */
package app.player2;

import app.playlist.ui.Route;
import app.ui.widgets.ButtonState;
import chips.ChipComposables;
import episodes.EpisodeComposables;
import flows.FlowCollectors;
import model.Channel;
import overlay.DbUtil;
import premium.PremiumFeatures;
import uistate.PlaylistCounts;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 5, and never changed, so invoke's default
     * branch is reached only by kind 5.
     */
    public final int bluetoothDevice;
    /**
     * Slot meaning depends on the kind; for kind 4, fourth holds onDismissRequest and fifth
     * onEpisodeClick, so slot numbers do not follow argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final o1.r_2 modifier;
    /**
     * Bit masks from the original call; changed gets bit 0 set in every branch, defaults passes
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 4: channel, episodes and onRefresh go to first, second and third; onEpisodeClick goes
     * to fifth and onDismissRequest to fourth.
     */
    public ScreenContentLambda(Channel channel, PlaylistCounts episodes, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onEpisodeClick, kotlin.jvm.functions.Function0 onDismissRequest, o1.r_2 modifier, int changed, int defaults) {
        this.bluetoothDevice = 4;
        this.first = channel;
        this.second = episodes;
        this.third = onRefresh;
        this.fifth = onEpisodeClick;
        this.fourth = onDismissRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2: fragment in first, onRateUsClick in second, then the three navigation callbacks in
     * third, fourth and fifth.
     */
    public ScreenContentLambda(Route fragment, kotlin.jvm.functions.Function0 navigateToPlaylistManagement, kotlin.jvm.functions.Function0 navigateToThemeSelector, kotlin.jvm.functions.Function0 navigateToOptional, kotlin.jvm.functions.Function0 onRateUsClick, o1.r_2 modifier, int changed, int defaults) {
        this.bluetoothDevice = 2;
        this.first = fragment;
        this.third = navigateToPlaylistManagement;
        this.fourth = navigateToThemeSelector;
        this.fifth = navigateToOptional;
        this.second = onRateUsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3: slots follow argument order, value, onValueChange and placeholder in first to third,
     * colors and options in fourth and fifth.
     */
    public ScreenContentLambda(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, o1.r_2 modifier, v1.v0_2 colors, j0.h1_2 options, int changed, int defaults) {
        this.bluetoothDevice = 3;
        this.first = value;
        this.second = onValueChange;
        this.third = placeholder;
        this.modifier = modifier;
        this.fourth = colors;
        this.fifth = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 5: onVideoPlayRequest in first and features in second, while the three Function0
     * callbacks fill third to fifth in argument order.
     */
    public ScreenContentLambda(o1.r_2 modifier, kotlin.jvm.functions.Function0 onRateUsClick, kotlin.jvm.functions.Function0 onPremiumFeatureSelected, kotlin.jvm.functions.Function0 navigateToSubscriptionScreen, kotlin.jvm.functions.Function1 onVideoPlayRequest, PremiumFeatures features, int changed, int defaults) {
        this.bluetoothDevice = 5;
        this.modifier = modifier;
        this.third = onRateUsClick;
        this.fourth = onPremiumFeatureSelected;
        this.fifth = navigateToSubscriptionScreen;
        this.first = onVideoPlayRequest;
        this.second = features;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: overlayState and maskState in first and second, then onPlay, onPause and onRetry in
     * third to fifth.
     */
    public ScreenContentLambda(PlaybackOverlayState overlayState, ButtonState maskState, o1.r_2 modifier, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onRetry, int changed, int defaults) {
        this.bluetoothDevice = 0;
        this.first = overlayState;
        this.second = maskState;
        this.modifier = modifier;
        this.third = onPlay;
        this.fourth = onPause;
        this.fifth = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: header goes to first and state to second, so the first two arguments are swapped;
     * body, footer and content fill third to fifth.
     */
    public ScreenContentLambda(ButtonState state, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 body, kotlin.jvm.functions.Function3 footer, o1.r_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.bluetoothDevice = 1;
        this.second = state;
        this.first = header;
        this.third = body;
        this.fourth = footer;
        this.modifier = modifier;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = pi.b0_2.a;
        // Read once and shared by all branches; each passes changed with bit 0 set, so 4 becomes 5
        // before p.
        int changed = this.changed;
        switch(this.bluetoothDevice) {
        case 0: {
            PlaybackOverlayState overlayState = (PlaybackOverlayState)this.first;
            ButtonState maskState = (ButtonState)this.second;
            o1.r_2 modifier = this.modifier;
            kotlin.jvm.functions.Function0 onPlay = (kotlin.jvm.functions.Function0)this.third;
            kotlin.jvm.functions.Function0 onPause = (kotlin.jvm.functions.Function0)this.fourth;
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0)this.fifth;
            int defaults = this.defaults;
            // composerArg must be a c1.o_2; the caller's changed Integer is unboxed, but the
            // stored masks are what get passed.
            c1.o_2 composer = (c1.o_2)composerArg;
            ((Integer)changedArg).intValue();
            // overlayState and modifier are not passed through y0; the other references are.
            aj.e_2.y0(maskState, "$maskState");
            aj.e_2.y0(onPlay, "$onPlay");
            aj.e_2.y0(onPause, "$onPause");
            aj.e_2.y0(onRetry, "$onRetry");
            DbUtil.PlaybackControls(overlayState, maskState, modifier, onPlay, onPause, onRetry, composer, c1.u_2.p(changed | 1), defaults);
            return unit;
        }
        case 1: {
            ButtonState state = (ButtonState)this.second;
            // Cast targets mirror the kind 1 constructor: a wrong slot here fails only at run time
            // with ClassCastException, or silently when two slots share a type, such as the three
            // Function3 parts.
            kotlin.jvm.functions.Function3 header = (kotlin.jvm.functions.Function3)this.first;
            kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3)this.third;
            kotlin.jvm.functions.Function3 footer = (kotlin.jvm.functions.Function3)this.fourth;
            o1.r_2 modifier = this.modifier;
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2)this.fifth;
            int defaults = this.defaults;
            c1.o_2 composer = (c1.o_2)composerArg;
            ((Integer)changedArg).intValue();
            aj.e_2.y0(state, "$state");
            aj.e_2.y0(header, "$header");
            aj.e_2.y0(body, "$body");
            aj.e_2.y0(footer, "$footer");
            // Renders through aj.e_2.z with the slots restored to the order the constructor
            // received them.
            aj.e_2.z(state, header, body, footer, modifier, content, composer, c1.u_2.p(changed | 1), defaults);
            return unit;
        }
        case 2: {
            Route fragment = (Route)this.first;
            kotlin.jvm.functions.Function0 navigateToPlaylistManagement = (kotlin.jvm.functions.Function0)this.third;
            kotlin.jvm.functions.Function0 navigateToThemeSelector = (kotlin.jvm.functions.Function0)this.fourth;
            kotlin.jvm.functions.Function0 navigateToOptional = (kotlin.jvm.functions.Function0)this.fifth;
            // onRateUsClick comes from second even though it was the fifth argument of its
            // constructor.
            kotlin.jvm.functions.Function0 onRateUsClick = (kotlin.jvm.functions.Function0)this.second;
            o1.r_2 modifier = this.modifier;
            int defaults = this.defaults;
            c1.o_2 composer = (c1.o_2)composerArg;
            ((Integer)changedArg).intValue();
            // modifier is the only value of this kind not passed through y0.
            aj.e_2.y0(fragment, "$fragment");
            aj.e_2.y0(navigateToPlaylistManagement, "$navigateToPlaylistManagement");
            aj.e_2.y0(navigateToThemeSelector, "$navigateToThemeSelector");
            aj.e_2.y0(navigateToOptional, "$navigateToOptional");
            aj.e_2.y0(onRateUsClick, "$onRateUsClick");
            ChipComposables.FragmentContent(fragment, navigateToPlaylistManagement, navigateToThemeSelector, navigateToOptional, onRateUsClick, modifier, composer, c1.u_2.p(changed | 1), defaults);
            return unit;
        }
        case 3: {
            String value = (String)this.first;
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)this.second;
            String placeholder = (String)this.third;
            o1.r_2 modifier = this.modifier;
            v1.v0_2 colors = (v1.v0_2)this.fourth;
            j0.h1_2 options = (j0.h1_2)this.fifth;
            int defaults = this.defaults;
            c1.o_2 composer = (c1.o_2)composerArg;
            ((Integer)changedArg).intValue();
            // colors and options skip y0 along with modifier, unlike value, onValueChange and
            // placeholder.
            aj.e_2.y0(value, "$value");
            aj.e_2.y0(onValueChange, "$onValueChange");
            aj.e_2.y0(placeholder, "$placeholder");
            FlowCollectors.SearchField(value, onValueChange, placeholder, modifier, colors, options, composer, c1.u_2.p(changed | 1), defaults);
            return unit;
        }
        case 4: {
            // channel and modifier skip y0 here, while episodes and the three callbacks go through
            // it.
            Channel channel = (Channel)this.first;
            PlaylistCounts episodes = (PlaylistCounts)this.second;
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0)this.third;
            // Reading fourth and fifth the other way round would cast a Function0 to Function1 and
            // throw at run time.
            kotlin.jvm.functions.Function1 onEpisodeClick = (kotlin.jvm.functions.Function1)this.fifth;
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0)this.fourth;
            o1.r_2 modifier = this.modifier;
            int defaults = this.defaults;
            c1.o_2 composer = (c1.o_2)composerArg;
            ((Integer)changedArg).intValue();
            aj.e_2.y0(episodes, "$episodes");
            aj.e_2.y0(onRefresh, "$onRefresh");
            aj.e_2.y0(onEpisodeClick, "$onEpisodeClick");
            aj.e_2.y0(onDismissRequest, "$onDismissRequest");
            EpisodeComposables.EpisodesSheet(channel, episodes, onRefresh, onEpisodeClick, onDismissRequest, modifier, composer, c1.u_2.p(changed | 1), defaults);
            return unit;
        }
        // Covers kind 5, the only value left once 0 to 4 are handled.
        default: {
            o1.r_2 modifier = this.modifier;
            kotlin.jvm.functions.Function0 onRateUsClick = (kotlin.jvm.functions.Function0)this.third;
            kotlin.jvm.functions.Function0 onPremiumFeatureSelected = (kotlin.jvm.functions.Function0)this.fourth;
            kotlin.jvm.functions.Function0 navigateToSubscriptionScreen = (kotlin.jvm.functions.Function0)this.fifth;
            // For this kind first and second hold onVideoPlayRequest and features; features and
            // modifier skip y0.
            kotlin.jvm.functions.Function1 onVideoPlayRequest = (kotlin.jvm.functions.Function1)this.first;
            PremiumFeatures features = (PremiumFeatures)this.second;
            int defaults = this.defaults;
            c1.o_2 composer = (c1.o_2)composerArg;
            ((Integer)changedArg).intValue();
            aj.e_2.y0(onRateUsClick, "$onRateUsClick");
            aj.e_2.y0(onPremiumFeatureSelected, "$onPremiumFeatureSelected");
            aj.e_2.y0(navigateToSubscriptionScreen, "$navigateToSubscriptionScreen");
            aj.e_2.y0(onVideoPlayRequest, "$onVideoPlayRequest");
            // Renders through aj.e_2.a with modifier first, then the callbacks and features in
            // constructor order.
            aj.e_2.a(modifier, onRateUsClick, onPremiumFeatureSelected, navigateToSubscriptionScreen, onVideoPlayRequest, features, composer, c1.u_2.p(changed | 1), defaults);
            return unit;
        }
        }
    }
}
