package chips;

import java.util.List;

import app.compose.host.Lazy;
import app.compose.host.RestartScope;
import app.compose.host.Widgets;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;

import model.Channel;

/**
 * A holder of the app's composables merged by R8 (its other members are other screens' pieces): the
 * TV rows of channels by category and the favourites' grid of channels; and the cached Close icon of
 * the "Select category" dialog.
 */
public final class ChipComposables {
    /** Icons.Filled.Close, built once by CategorySearchContent. */
    public static app.render.VectorIconCache closeIcon;

    private ChipComposables() {
    }

    /**
     * The TV rows (CategoryWithChannelsContent restarts it): a lazy column of the categories, each its
     * title over a lazy row of its channels' cards (ChannelListContent kind 1); a card's click, long
     * click and focus hand its channel to onClick, onLongClick and onFocus. Nothing is laid out, so
     * the rows' spacing places nothing.
     */
    public static void CategoryWithChannels(List categoryWithChannels, float spacing, boolean isSelected, boolean isEnabled,
            OneArgLambda onClick, OneArgLambda onLongClick, OneArgLambda onFocus, app.flow3.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1262393218);
        app.tvguide2.ChannelListContent content = new app.tvguide2.ChannelListContent(categoryWithChannels, isSelected,
                tokens.Spacing.comfortable, isEnabled, onClick, onLongClick, onFocus);
        Lazy.layout("LazyColumn", 0, modifier, items -> content.invoke(new b0.i_2((Lazy.Items) items)), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.tvguide2.CategoryWithChannelsContent(categoryWithChannels, spacing, isSelected, isEnabled,
                    onClick, onLongClick, onFocus, modifier, changed, defaults));
        }
    }

    /**
     * The favourite channels (ChannelPaddingContent restarts it): while they load a progress indicator,
     * a failure's message, else a staggered grid of their cards in the given number of columns
     * (ChannelGridContent), the selected channel marked; a card's click and long click hand its channel
     * to onClick and onLongClick. With onClickRandomTips, a "Random" button calls it.
     */
    public static void ChannelContent(app.ui.ColorScheme contentPadding, uistate.PlaylistCounts channels, Channel channel,
            boolean enabled, int columns, OneArgLambda onClick, OneArgLambda onLongClick, NoArgLambda onClickRandomTips,
            app.flow3.Modifier modifier, compose.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1911024510);
        if (channels instanceof uistate.SuccessState) {
            List<Channel> list = (List<Channel>) ((uistate.SuccessState) channels).data;
            ui.channels.ChannelGridContent content = new ui.channels.ChannelGridContent(list, channel, enabled, onClick, onLongClick);
            Lazy.layout("LazyVerticalStaggeredGrid", columns, modifier,
                    items -> content.invoke(new lazygrid.LazyStaggeredGridScopeImpl((Lazy.Items) items)), composer);
        } else if (channels instanceof uistate.FailureState) {
            Widgets.text(((uistate.FailureState) channels).message, modifier, composer);
        } else {
            jj.l0_2.Q(0.0f, 0, 7, 0L, composer, modifier);
        }
        if (onClickRandomTips != null) {
            Widgets.button("Button", onClickRandomTips, null, true, null, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.channels.ChannelPaddingContent(contentPadding, channels, channel, enabled, columns, onClick,
                    onLongClick, onClickRandomTips, modifier, changed, defaults));
        }
    }

    // ---- The settings list's entries ----

    /**
     * The settings list's entries (PlaylistOverlayContent kind 1): Playlist management, Display
     * settings and Advanced player features (the one the shown route opens is marked selected),
     * then the rate prompt.
     */
    public static void playlistChip(app.playlist.ui.Route fragment, NoArgLambda navigateToPlaylistManagement,
            NoArgLambda navigateToThemeSelector, NoArgLambda navigateToOptional, NoArgLambda onRateUsClick, Object modifier,
            runtime.Composer composer, int changed, int defaults) {
        c1.o_2 c = (c1.o_2) composer;
        entry(com.lanmelia.iptv.R.string.feat_setting_playlist_management, fragment instanceof app.playlist.ui.PlaylistsRoute,
                navigateToPlaylistManagement, c);
        entry(com.lanmelia.iptv.R.string.display_settings, fragment instanceof app.playlist.ui.AppearanceRoute, navigateToThemeSelector, c);
        entry(com.lanmelia.iptv.R.string.advanced_player_features, fragment instanceof app.playlist.ui.OptionalRoute, navigateToOptional, c);
        Widgets.container("ListItem", onRateUsClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ignored) -> {
                    Widgets.text("Enjoying the App? Rate Us!", null, (c1.o_2) ic);
                    return kotlin.Unit.INSTANCE;
                }, null, c);
    }

    private static void entry(int titleRes, boolean selected, NoArgLambda onClick, c1.o_2 composer) {
        Object selection = selected ? app.compose.host.Modifiers.state(null, "selected", true) : null;
        Widgets.container("ListItem", onClick, selection, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ignored) -> {
                    Widgets.text(util.ComposeCompare.stringResource(titleRes, (c1.o_2) ic), null, (c1.o_2) ic);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }

    /**
     * A drag handle (DragHandlerLambda restarts it): a "DragHandle" node; the stand-in drives no
     * drags, so onDragStart, onDrag and onDragEnd are not called. Bit 4 of defaults leaves modifier out.
     */
    public static void dragHandler(float threshold, NoArgLambda onDragStart, NoArgLambda onDragEnd, OneArgLambda onDrag,
            app.flow3.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1529402542);
        Widgets.icon("DragHandle", null, (defaults & 16) != 0 ? null : modifier, (c1.o_2) composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.DragHandlerLambda(threshold, onDragStart, onDragEnd, onDrag, modifier, changed, defaults));
        }
    }

    /** A switch (DispatchLambda restarts it): checked is flag; a click calls onCheckedChange. Bit 2 of defaults leaves modifier out. */
    public static void toggle(boolean flag, NoArgLambda onCheckedChange, app.flow3.Modifier modifier, runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1107347290);
        app.compose.host.FormWidgets.toggle("Switch", "checked", flag, checked -> onCheckedChange.invoke(),
                (defaults & 4) != 0 ? null : modifier, true, null, (c1.o_2) composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.DispatchLambda(flag, onCheckedChange, modifier, changed, defaults, 2));
        }
    }


    /**
     * The search bar (ComposeLambdaDispatcher 2): the "Search" field over the query (each edit to
     * onQueryChange) and "Close search", which runs onSearchClose.
     */
    public static void AnimatedContentAnimator(String query, lambdas.OneArgLambda onQueryChange, lambdas.NoArgLambda onSearchClose,
            app.flow3.Modifier modifier, compose.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1668262040);
        app.compose.host.Widgets.container("Row", null, modifier, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            androidx.compose.material3.TextFieldKt.OutlinedTextField(query, onQueryChange, null, true,
                    (kotlin.jvm.functions.Function2) (lc, i) -> {
                        app.compose.host.Widgets.text("Search", null, (c1.o_2) lc);
                        return kotlin.Unit.INSTANCE;
                    }, null, (c1.o_2) c, 0, 0);
            app.compose.host.Widgets.button("IconButton", onSearchClose, null, true, (kotlin.jvm.functions.Function3) (s, ic, i) -> {
                app.compose.host.Widgets.icon("Icon", "Close search", null, (c1.o_2) ic);
                return kotlin.Unit.INSTANCE;
            }, (c1.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, app.compose.host.Scope.INSTANCE, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.channels.ComposeLambdaDispatcher(query, onQueryChange, onSearchClose, modifier, changed, defaults, 2));
        }
    }

    /**
     * The settings list (player2.ScreenContentLambda restarts it): a lazy column holding the entries
     * of playlistChip (ScreenEffectLambda's list content). Bit 5 of defaults leaves modifier out.
     */
    public static void FragmentContent(app.playlist.ui.Route fragment, kotlin.jvm.functions.Function0 navigateToPlaylistManagement,
            kotlin.jvm.functions.Function0 navigateToThemeSelector, kotlin.jvm.functions.Function0 navigateToOptional,
            kotlin.jvm.functions.Function0 onRateUsClick, o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1718412306);
        app.player2.ScreenEffectLambda content = new app.player2.ScreenEffectLambda(fragment, navigateToPlaylistManagement,
                navigateToThemeSelector, navigateToOptional, onRateUsClick, 2);
        Lazy.layout("LazyColumn", 0, (defaults & 32) != 0 ? null : modifier, items -> content.invoke(new b0.i_2((Lazy.Items) items)), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player2.ScreenContentLambda(fragment, navigateToPlaylistManagement, navigateToThemeSelector,
                    navigateToOptional, onRateUsClick, modifier, changed, defaults));
        }
    }
}
