package app.callbacks;

import android.content.Context;

/**
 * A holder merged from the app's own functions (DAO helpers, composables, display values). Only
 * the members written so far are here; the others come with their features.
 */
public final class DpConverter {
    /** The application context, kept by init. */
    public static Context applicationContext;
    /** Pixels per dp of the display, kept by init. */
    public static float density = 1f;

    private DpConverter() {
    }

    /** kotlin.io's closeFinally (a library helper merged here): closes, keeping the first failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** Guava's Preconditions.checkPositionIndexes (a library helper merged here). */
    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Flow.distinctUntilChanged() of a mapped query flow; equal successive values are dropped. */
    public static flow.internal.g0_2 distinctUntilChanged(flow.internal.g0_2 flow) {
        return new flow.internal.g0_2(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow), (value, continuation) -> value);
    }

    /** Called by the application and by MainActivity; keeps the context and the display density. */
    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
        density = context.getResources().getDisplayMetrics().density;
    }

    /** The scaffold's padding added to the padding the navigation needs (PaddingValues + PaddingValues). */
    public static app.ui.c1_2 combinePadding(app.ui.c1_2 padding, app.ui.c1_2 contentPadding, c1.o_2 composer) {
        return padding.plus(contentPadding);
    }

    /** The playlist stored at url (if any) takes title (suspending; see PlaylistUpdates). */
    public static Object updateTitle(PlaylistDao dao, String title, String url, kotlin.coroutines.Continuation continuation) {
        return PlaylistUpdates.updateTitle(dao, title, url, continuation);
    }

    public static Object savePlaylistStreams(PlaylistDao dao, String url, String userAgent, kotlin.coroutines.Continuation continuation) {
        return PlaylistUpdates.updateUserAgent(dao, url, userAgent, continuation);
    }

    public static Object observeStreams(PlaylistDao dao, String url, String epgUrl, kotlin.coroutines.Continuation continuation) {
        return PlaylistUpdates.linkEpg(dao, url, epgUrl, continuation);
    }

    /** The guide at url is unlinked from every playlist (PlaylistUpdates.unlinkEpgEverywhere); SuspendStateIterator is its frame. */
    public static Object fillStreams(PlaylistDao dao, String url, kotlin.coroutines.Continuation continuation) {
        return PlaylistUpdates.unlinkEpgEverywhere(dao, url, continuation);
    }

    /** The playlist at url takes transform of its guides (PlaylistUpdates.updateEpgUrls). */
    public static Object mapStreams(PlaylistDao dao, String url, lambdas.OneArgLambda transform, kotlin.coroutines.Continuation continuation) {
        return PlaylistUpdates.updateEpgUrls(dao, url, transform, continuation);
    }

    /** The playlist at url takes transform of its pinned categories (PlaylistUpdates.updatePinnedGroups). */
    public static Object filterStreams(PlaylistDao dao, String url, lambdas.OneArgLambda transform, kotlin.coroutines.Continuation continuation) {
        return PlaylistUpdates.updatePinnedGroups(dao, url, transform, continuation);
    }

    /** material's MaterialColors.getColor: the theme's colour attribute, or the default. */
    public static int resolveColor(Context context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultValue);
    }

    /** material's MaterialColors.getColor(View, attr): the view theme's colour attribute. */
    public static int resolveColor(android.view.View view, int attr) {
        return com.google.android.material.color.MaterialColors.getColor(view, attr);
    }

    /** material's MaterialColors.layer: overlay at alpha laid over background. */
    public static int layerColor(float alpha, int background, int overlay) {
        return com.google.android.material.color.MaterialColors.layer(background, overlay, alpha);
    }

    /** The TV guide's "scroll to current timeline" button: an IconButton around ComposableLambdas.scrollToCurrentLambda (ScrollToCurrentLambda's icon). */
    public static void animateToCurrentTimeline(lambdas.NoArgLambda onClick, app.flow3.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        ((c1.s_2) composer).startRestartGroup(-1317412427);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, (defaults & 2) != 0 ? null : modifier, true, null, null,
                app.ui4.ComposableLambdas.scrollToCurrentLambda, (c1.o_2) composer, 0, 0);
        app.compose.host.RestartScope restart = ((c1.s_2) composer).endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui4.TutorialLambda(onClick, modifier, changed, defaults, 0));
        }
    }

    /** Whether the playlist was read from a local file rather than from the network. */
    public static boolean inLocal(model.CategoryInfo playlist) {
        return playlist.url.startsWith("file://") || playlist.url.startsWith("content://");
    }

    /** The guides (EPG urls) linked to the playlist; For You highlights a card while one is being refreshed. */
    public static java.util.List<String> tagsOf(model.CategoryInfo playlist) {
        return playlist.epgUrls;
    }

    /** A playlist imported from a local file (an untitled one shows as imported). */
    public static boolean isImported(model.CategoryInfo playlist) {
        return inLocal(playlist);
    }

    /** For You's playlist card (app.sync.ForyouComposables.PlaylistCard). */
    public static void PlaylistCard(String title, String subtitle, int count, boolean highlighted,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onMore, o1.r_2 modifier,
            c1.o_2 composer, int changed, int defaults) {
        app.sync.ForyouComposables.PlaylistCard(title, subtitle, count, highlighted, (kotlin.jvm.functions.Function0<Object>) onClick,
                (kotlin.jvm.functions.Function0<Object>) onMore, modifier, composer, changed, defaults);
    }

    /** A channel's card (app.channels.ChannelComposables.ChannelItem); ChannelItemLambda restarts it. */
    public static void channelItem(model.Channel channel, boolean isSelected, boolean isFavourite,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, model.Programme programme,
            o1.r_2 modifier, boolean showBadge, c1.o_2 composer, int changed, int defaults) {
        app.channels.ChannelComposables.ChannelItem(channel, isSelected, isFavourite, onClick, onLongClick, programme,
                modifier, showBadge, composer, changed, defaults);
    }

    /** The error slot of an image that can't load (ImageErrorContent): a plain icon in the image's place. */
    public static void errorPlaceholder(c1.o_2 composer, int changed) {
        app.compose.host.Widgets.icon("Icon", null, null, composer);
    }

    /**
     * The player's icon button (IconContent restarts it): the icon, described by its name; a click
     * keeps the mask shown (the mask's timeout starts again) and runs onClick.
     */
    public static void renderIcon(app.ui.widgets.ButtonState state, app.render.e_2 icon, kotlin.jvm.functions.Function0 onClick,
            app.flow3.r_2 modifier, long tint, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1394467205);
        app.compose.host.Widgets.button("IconButton", () -> {
            ((app.ui.widgets.FocusState) state).reset();
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            app.compose.host.Widgets.icon("Icon", icon.name, null, (c1.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.widgets.IconContent(state, icon, onClick, modifier, tint, changed, defaults));
        }
    }

    /**
     * The player's screen (PlayerActivity shows it; ComposableBlockInvoker 0 is its restart lambda): the panel layout
     * (jj.l0_2.i0) with PlayerScreen's overlay over the player and, pulled out, the programmes panel (the playing
     * channel's programmes, each with its start and end); the tracks sheet and the DLNA devices sheet over it while they
     * are open. It keeps the mask, the panel, the brightness the screen sets and whether the tracks sheet shows;
     * picture in picture is enabled, its changes tell the mask (MaskStateListener), and the window's brightness is put
     * back when the screen goes (BrightnessRestoreEffect); playerEffects does the rest.
     */
    public static void playerScreen(app.flow3.Modifier modifier, app.player2.PlayerViewModel viewModel, c1.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(1161806590);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        app.player.PlayerController controller = (app.player.PlayerController) viewModel.controller;
        c1.t1_2 channel = coroutines.f0_2.A(viewModel.playlist.currentChannel, null, null, composer, 0, 0);
        // The controller's channel has a value while collected: its retries (other stream types, a reload) read it.
        coroutines.f0_2.A(controller.getChannelInfo(), null, null, composer, 0, 0);
        c1.t1_2 playlist = coroutines.f0_2.A(controller.getSettings(), null, null, composer, 0, 0);
        c1.t1_2 playerState = coroutines.f0_2.A(viewModel.getPlayerState(), null, null, composer, 0, 0);
        c1.t1_2 formats = coroutines.f0_2.A(viewModel.getFormats(), null, null, composer, 0, 0);
        c1.t1_2 chosen = coroutines.f0_2.A(viewModel.getChosenFormats(), null, null, composer, 0, 0);
        c1.t1_2 volume = coroutines.f0_2.A(viewModel.getVolume(), null, null, composer, 0, 0);
        c1.t1_2 devices = coroutines.f0_2.A(viewModel.getDevices(), null, null, composer, 0, 0);
        c1.t1_2 devicesVisible = coroutines.f0_2.A(viewModel.isDevicesVisible(), null, null, composer, 0, 0);
        c9.c_2 programmes = c9.h_2.a(viewModel.getProgrammes(), composer);
        Object remembered = composer.K();
        if (remembered == c1.n_2.c) {
            app.blink.SheetState sheetState = new app.blink.SheetState(app.blink.SheetValue.COLLAPSED);
            app.state.PipHelper pip = new app.state.PipHelper(activity);
            remembered = new Object[]{new app.ui.widgets.FocusState(), sheetState, new app.blink.PanelController(sheetState), pip,
                    new app.state.VideoSizeTracker(pip), new c1.t1_2(Boolean.FALSE, null),
                    new c1.b3_2(activity.getWindow().getAttributes().screenBrightness), new c1.t1_2(Boolean.FALSE, null),
                    new c1.t1_2(Boolean.FALSE, null)};
            composer.g0(remembered);
        }
        Object[] held = (Object[]) remembered;
        app.ui.widgets.FocusState mask = (app.ui.widgets.FocusState) held[0];
        app.blink.SheetState sheetState = (app.blink.SheetState) held[1];
        app.blink.PanelController panel = (app.blink.PanelController) held[2];
        app.state.PipHelper pip = (app.state.PipHelper) held[3];
        c1.t1_2 query = (c1.t1_2) held[5];
        c1.b3_2 brightness = (c1.b3_2) held[6];
        c1.t1_2 isPipMode = (c1.t1_2) held[7];
        c1.t1_2 isAutoZapping = (c1.t1_2) held[8];
        app.compose.host.Effects.disposableEffect(composer, new Object[]{pip}, scope -> {
            // Picture in picture may be entered, neither auto-enter nor seamless resize; its changes tell the mask.
            pip.setPipEnabled(Boolean.TRUE);
            pip.autoEnterEnabled = Boolean.FALSE;
            pip.updateParams();
            pip.seamlessResizeEnabled = Boolean.FALSE;
            pip.updateParams();
            app.player2.MaskStateListener listener = new app.player2.MaskStateListener(mask, isPipMode, isAutoZapping);
            androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo> consumer =
                    info -> listener.accept(new x3.PipInfo(info.isInPictureInPictureMode()));
            activity.addOnPictureInPictureModeChangedListener(consumer);
            app.player2.BrightnessRestoreEffect restore = new app.player2.BrightnessRestoreEffect(pip,
                    activity.getWindow().getAttributes().screenBrightness);
            return (c1.r0) () -> {
                activity.removeOnPictureInPictureModeChangedListener(consumer);
                restore.dispose();
            };
        });
        app.player2.PlayerState state = (app.player2.PlayerState) playerState.getValue();
        com.m3u.feature.channel.PlayerContentKt.playerEffects(activity, mask,
                state.player != null && ((androidx.media3.common.Player) state.player).getPlayWhenReady(), brightness.k());
        // PlayerScreen: the overlay for the playing channel, with the callbacks it remembers.
        app.player2.PlayerScreen content = new app.player2.PlayerScreen(viewModel, mask, panel.isExpanded(), panel, query,
                brightness, (app.state.VideoSizeTracker) held[4], playerState, o1.o_2.b, isPipMode, playlist, channel, formats,
                volume);
        kotlin.jvm.functions.Function2<Object, Object, Object> programmesPanel = (c, flags) -> {
            // The panel's content shows while it is pulled out.
            if (panel.isExpanded()) {
                app.compose.host.Widgets.container("LazyColumn", null, null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, f) -> {
                            for (int index = 0; index < programmes.b(); index++) {
                                model.Programme programme = (model.Programme) programmes.a(index);
                                app.compose.host.Widgets.container("Row", null, null, true,
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, g) -> {
                                            app.compose.host.Widgets.text(time(programme.start) + " - " + time(programme.end), null, (c1.o_2) rc);
                                            app.compose.host.Widgets.text(programme.title, null, (c1.o_2) rc);
                                            return kotlin.Unit.INSTANCE;
                                        }, app.compose.host.Scope.INSTANCE, (c1.o_2) lc);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, app.compose.host.Scope.INSTANCE, (c1.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        jj.l0_2.i0(programmesPanel, content, (defaults & 1) != 0 ? o1.o_2.b : modifier, sheetState,
                activity.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function1<Object, Object>) offset -> kotlin.Unit.INSTANCE, composer, 0, 0);
        if ((Boolean) query.getValue()) {
            com.m3u.feature.channel.PlayerContentKt.TrackSheet((java.util.Map) formats.getValue(),
                    (java.util.Map) chosen.getValue(), mask, () -> {
                        query.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, new app.player2.DlnaLambda(viewModel, 1), new unnamed.ActionLambda(viewModel, 1), composer);
        }
        if ((Boolean) devicesVisible.getValue()) {
            model.Channel playing = (model.Channel) channel.getValue();
            com.m3u.feature.channel.PlayerContentKt.DlnaDevices(activity, playing == null ? null : playing.url,
                    (java.util.List) devices.getValue(), mask, () -> {
                        viewModel.closeDlnaDevices();
                        return kotlin.Unit.INSTANCE;
                    }, device -> {
                        viewModel.connectDlnaDevice(device);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endRestartGroup();
    }

    private static String time(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalTime().toString();
    }

    /**
     * The overlay over the player for the playing channel of playlist (screens.PlayerOverlay.render hands on here;
     * PlayerControlsContent restarts it): overlay.DbUtil.PlayerOverlay with the channel's cover and title, the
     * playlist's title and whether the channel is a favourite (none while nothing plays).
     */
    public static void playerControlsLayout(app.ui.widgets.ButtonState maskState, app.player2.PlayerState playerState,
            model.CategoryInfo playlist, model.Channel channel, boolean isPipMode, boolean isFormatEnabled, boolean isPanelOpen,
            float volume, float brightness, lambdas.NoArgLambda onFavourite, lambdas.NoArgLambda openDlnaDevices,
            lambdas.NoArgLambda openChooseFormat, lambdas.NoArgLambda openOrClosePanel, lambdas.OneArgLambda onVolume,
            lambdas.OneArgLambda onBrightness, lambdas.NoArgLambda onEnterPipMode, app.flow3.Modifier modifier, c1.o_2 composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-694112360);
        String cover = channel == null || channel.cover == null ? "" : channel.cover;
        overlay.DbUtil.PlayerOverlay(cover, channel == null ? "" : channel.title, playlist == null ? "" : playlist.title,
                playerState, volume, brightness, maskState, channel != null && channel.favourite, isPipMode, isFormatEnabled,
                isPanelOpen, onFavourite, openDlnaDevices, openChooseFormat, openOrClosePanel, onEnterPipMode, onVolume,
                onBrightness, (defaults & 65536) != 0 ? null : modifier, composer, 0, 0, 0);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player2.PlayerControlsContent(maskState, playerState, playlist, channel, isPipMode,
                    isFormatEnabled, isPanelOpen, volume, brightness, onFavourite, openDlnaDevices, openChooseFormat,
                    openOrClosePanel, onVolume, onBrightness, onEnterPipMode, modifier, changed, changed1, defaults));
        }
    }

    /** The title over the player while visible (TextFieldContent's): the channel's title, in the title's place. */
    public static void titleOverlay(boolean visible, String title, o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        if (visible) {
            app.compose.host.Widgets.text(title, modifier, composer);
        }
    }

    /**
     * The player's icon button with a label beside it (bf.k_2.B hands on here; IconButtonLambda restarts it):
     * ProgrammeItem composes the row, the label (when there is one) and the button; a click on it, or the focus
     * reaching it, shows the mask on before onClick runs. Defaults (bits 5, 6, 8): no modifier, the theme's
     * colours, enabled.
     */
    public static void iconButton(app.ui.widgets.ButtonState state, app.render.VectorIconCache icon, String label,
            kotlin.jvm.functions.Function0 onClick, String contentDescription, app.flow3.Modifier modifier,
            material.IconButtonColors colors, long tint, boolean enabled, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1360287116);
        o1.r_2 rowModifier = (defaults & 32) != 0 ? o1.o_2.b : modifier;
        boolean buttonEnabled = (defaults & 256) != 0 || enabled;
        new app.ui4.ProgrammeItem(rowModifier, buttonEnabled, state, label, tint, b2.e_2.of(icon), contentDescription,
                onClick, buttonEnabled).invoke(composer, 0);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.IconButtonLambda(state, icon, label, (lambdas.NoArgLambda) onClick::invoke,
                    contentDescription, modifier, colors, tint, enabled, changed, defaults));
        }
    }

    /**
     * material3's Text with its style arguments (fontSize, fontStyle, fontWeight, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style): one
     * "Text" node; nothing is drawn, so the style arguments go no further.
     */
    public static void StyledText(String text, o1.r_2 modifier, long color, long fontSize, y2.z_2 fontStyle,
            y2.d0_2 fontWeight, long letterSpacing, e3.j_2 textDecoration, e3.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, t2.k0_2 style,
            c1.o_2 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1954417357);
        app.compose.host.Widgets.text(text, modifier, composer);
        app.compose.host.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.playlist.ui.TextContent(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, changed, changed1, defaults));
        }
    }

    /**
     * The widget list's channel row (PagerItemRenderer kind 3, LambdaCallback case 12): its title;
     * the row's body is not in the first commit (the widget's rows run in AppWidgetContent).
     */
    public static void entryRow(model.Channel channel, boolean showDivider, kotlin.jvm.functions.Function2 getProgrammeCurrently,
            Object modifier, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.text(channel.title, modifier, composer);
    }

    /** An episodes-list row (PagerItemRenderer kind 1): the episode's row (Components.EpisodeItem), clicked as one. */
    public static void itemRow(catalog.TextItem item, kotlin.jvm.functions.Function0 onClick, Object modifier, c1.o_2 composer,
            int changed, int defaults) {
        if (item instanceof catalog.TextItem.Text) {
            components.Components.EpisodeItem(((catalog.TextItem.Text) item).item, onClick, (o1.r_2) modifier, composer, 0, 0);
        }
    }

    // The settings screen's composables (their bodies in app.settings.SettingsPanes).

    /** The settings list (the list pane; app.ui.settings.SettingsScreen restarts it). */
    public static void SettingsScreenContent(app.playlist.ui.Route fragment, app.ui.ColorScheme contentPadding, String versionName, int versionCode,
            lambdas.NoArgLambda navigateToPlaylistManagement, lambdas.NoArgLambda navigateToThemeSelector, lambdas.NoArgLambda navigateToOptional,
            app.storage.size.ByteSize cacheSpace, lambdas.NoArgLambda onClearCache, lambdas.NoArgLambda onRateUsClick, o1.r_2 modifier,
            c1.o_2 composer, int changed, int changed1, int defaults) {
        app.settings.SettingsPanesKt.SettingsScreenContent(fragment, contentPadding, versionName, versionCode, navigateToPlaylistManagement,
                navigateToThemeSelector, navigateToOptional, cacheSpace, onClearCache, onRateUsClick, modifier, composer, changed, changed1, defaults);
    }

    /** The list pane of the settings scaffold (ListDetailContent): the settings list. */
    public static void listPane(app.playlist.ui.Route fragment, app.ui.ColorScheme contentPadding, String versionName, int versionCode,
            lambdas.NoArgLambda navigateToPlaylistManagement, lambdas.NoArgLambda navigateToThemeSelector, lambdas.NoArgLambda navigateToOptional,
            app.storage.size.ByteSize cacheSpace, lambdas.NoArgLambda onClearCache, lambdas.NoArgLambda onRateUsClick, o1.r_2 modifier,
            c1.o_2 composer, int changed, int changed1, int defaults) {
        SettingsScreenContent(fragment, contentPadding, versionName, versionCode, navigateToPlaylistManagement, navigateToThemeSelector,
                navigateToOptional, cacheSpace, onClearCache, onRateUsClick, modifier, composer, changed, changed1, defaults);
    }

    /**
     * Whether the list pane shares the screen with the detail pane and so takes the medium spacing
     * around it; the settings scaffold shows one pane at a time, so never.
     */
    public static boolean needsPadding(c1.o_2 composer) {
        return false;
    }

    /** The appearance pane: the colour scheme picker (ColorSchemeDialogContent restarts it). */
    public static void ColorSchemePicker(java.util.List colorSchemes, int selectedIndex, kotlin.jvm.functions.Function1 openColorCanvas,
            kotlin.jvm.functions.Function0 restoreSchemes, o1.r_2 modifier, app.ui.c1_2 contentPadding, c1.o_2 composer, int changed, int defaults) {
        app.settings.SettingsPanesKt.ColorSchemePicker(colorSchemes, selectedIndex, openColorCanvas, restoreSchemes, modifier, contentPadding,
                composer, changed, defaults);
    }

    /** The detail pane's appearance (DetailPaneContent): the colour scheme picker. */
    public static void appearancePane(java.util.List colorSchemes, int selectedIndex, kotlin.jvm.functions.Function1 openColorCanvas,
            kotlin.jvm.functions.Function0 restoreSchemes, o1.r_2 modifier, app.ui.ColorScheme contentPadding, c1.o_2 composer, int changed,
            int defaults) {
        ColorSchemePicker(colorSchemes, selectedIndex, openColorCanvas, restoreSchemes, modifier, (app.ui.c1_2) contentPadding, composer,
                changed, defaults);
    }

    /** A switch row of a preference: title, subtitle (may be null), icon and the switch. */
    public static void SwitchPreference(String title, String subtitle, b2.e_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            c1.o_2 composer, int changed, int defaults) {
        app.settings.SettingsPanesKt.SwitchPreference(title, subtitle, icon, checked, onCheckedChange, composer);
    }

    /** A clickable row of a preference: title, icon and the summary of its value. */
    public static void ClickablePreference(String title, b2.e_2 icon, String summary, kotlin.jvm.functions.Function0 onClick, c1.o_2 composer,
            int changed, int defaults) {
        app.settings.SettingsPanesKt.ClickablePreference(title, icon, summary, onClick, composer);
    }

    private static app.render.VectorIconCache applyIcon;

    /** The colour canvas's apply icon; its art is built in no first-commit file: a placeholder. */
    public static app.render.VectorIconCache applyIcon() {
        if (applyIcon == null) {
            applyIcon = b2.e_2.placeholder("DpConverter.applyIcon");
        }
        return applyIcon;
    }

    /**
     * A channel row's cell (EpgItemsContent): the channel's title in a card, as TitleContent 1 when
     * it is the selected one, else as TitleContent 2.
     */
    public static void ChannelItem(model.Channel channel, boolean selected, o1.r_2 modifier, c1.o_2 composer, int changed,
            int defaults) {
        app.compose.host.Widgets.container("Card", null, app.compose.host.Modifiers.state(modifier, "selected", selected), true,
                new ui.channels.TitleContent(channel, selected ? 1 : 2), null, composer);
    }

    /**
     * A TV row's channel card (CategoryItemsContent): tv-material's Card, clicked and long-clicked as the
     * row asks, around ChannelCard's body (the channel's logo while highlighted, else its name).
     */
    public static void ChannelCard(int changed, int defaults, c1.o_2 composer, Object modifier, model.Channel channel,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean highlighted, boolean compact) {
        Context context = (Context) ((c1.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.compose.host.Widgets.container("Card", null, app.compose.host.Modifiers.click(modifier, onClick, onLongClick, true, null), true,
                new app.tvguide2.ChannelCard(highlighted, false, channel, tokens.Spacing.comfortable, compact, context),
                app.compose.host.Scope.INSTANCE, composer);
    }

    /**
     * The channel card of a grid (ChannelGridItem; ChannelItemContent 0 restarts it): a card, clicked and
     * long-clicked, holding the channel's cover (loading and error slots of app.tvguide2.ComposableSingletons)
     * and its title (TitleContent 0).
     */
    public static void GridComponent(int changed, int defaults, c1.o_2 composer, app.flow3.Modifier modifier, model.Channel channel,
            lambdas.NoArgLambda onClick, lambdas.NoArgLambda onLongClick, boolean isSelected, boolean isHighlighted) {
        composer.startRestartGroup(1585284396);
        Context context = (Context) ((c1.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.compose.host.Widgets.container("Card", null,
                selected(app.compose.host.Modifiers.click(modifier, onClick, onLongClick, true, null), isSelected),
                true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    if (channel.cover != null) {
                        ob.h_2 builder = new ob.h_2(context);
                        builder.c = channel.cover;
                        eb.p_2.d(builder.a(), channel.title, null, app.tvguide2.ComposableSingletons.imageLoadingLambda,
                                app.tvguide2.ComposableSingletons.imageErrorLambda, j2.m_2.a, (c1.o_2) c, 0, 0, 0);
                    }
                    return new ui.channels.TitleContent(channel, 0).invoke(c, 0);
                }, null, composer);
        componentRestart(composer, channel, isSelected, isHighlighted, onClick, onLongClick, modifier, changed, defaults, 0);
    }

    /** The channel row of a list (ChannelItemContent 1 restarts it): its title (TitleContent 0) over its url (TitleContent 4). */
    public static void ListComponent(int changed, int defaults, c1.o_2 composer, app.flow3.Modifier modifier, model.Channel channel,
            lambdas.NoArgLambda onClick, lambdas.NoArgLambda onLongClick, boolean isSelected, boolean isHighlighted) {
        composer.startRestartGroup(1585284397);
        app.compose.host.Widgets.container("ListItem", null,
                selected(app.compose.host.Modifiers.click(modifier, onClick, onLongClick, true, null), isSelected),
                true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    new ui.channels.TitleContent(channel, 0).invoke(c, 0);
                    return new ui.channels.TitleContent(channel, 4).invoke(c, 0);
                }, null, composer);
        componentRestart(composer, channel, isSelected, isHighlighted, onClick, onLongClick, modifier, changed, defaults, 1);
    }

    /** The channel tile (ChannelItemContent 2 restarts it): a card holding its title (TitleContent 3). */
    public static void TileComponent(int changed, int defaults, c1.o_2 composer, app.flow3.Modifier modifier, model.Channel channel,
            lambdas.NoArgLambda onClick, lambdas.NoArgLambda onLongClick, boolean isSelected, boolean isHighlighted) {
        composer.startRestartGroup(1585284398);
        app.compose.host.Widgets.container("Card", null,
                selected(app.compose.host.Modifiers.click(modifier, onClick, onLongClick, true, null), isSelected),
                true, new ui.channels.TitleContent(channel, 3), null, composer);
        componentRestart(composer, channel, isSelected, isHighlighted, onClick, onLongClick, modifier, changed, defaults, 2);
    }

    /** The card's modifier, noting in its state a selected channel. */
    private static Object selected(Object modifier, boolean isSelected) {
        return isSelected ? app.compose.host.Modifiers.state(modifier, "selected", true) : modifier;
    }

    private static void componentRestart(c1.o_2 composer, model.Channel channel, boolean isSelected, boolean isHighlighted,
            lambdas.NoArgLambda onClick, lambdas.NoArgLambda onLongClick, app.flow3.Modifier modifier, int changed, int defaults, int variant) {
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.channels.ChannelItemContent(channel, isSelected, isHighlighted, onClick, onLongClick, modifier,
                    changed, defaults, variant));
        }
    }

    // The TV guide (app.ui4.GuideComposables)

    public static void PlaylistContent(String title, String playlistTitle, int selectedIndex, boolean expanded, boolean highlighted,
            boolean dimmed, c9.c_2 channels, c9.c_2 programmes, model.ChannelGroup programmeRange, o1.r_2 modifier,
            java.util.List programmeReminderIds, kotlin.jvm.functions.Function1 onRemindProgramme,
            kotlin.jvm.functions.Function1 onCancelRemindProgramme, c1.o_2 composer, int changed, int changed2, int flags) {
        app.ui4.GuideComposables.PlaylistContent(title, playlistTitle, selectedIndex, expanded, highlighted, dimmed, channels, programmes,
                programmeRange, modifier, programmeReminderIds, onRemindProgramme, onCancelRemindProgramme, composer, changed, changed2, flags);
    }

    public static void ProgrammeList(String title, String playlistTitle, int selectedIndex, boolean showLogos, boolean showDescriptions,
            boolean showTimes, c9.c_2 channels, c9.c_2 programmes, model.ChannelGroup programmeRange, java.util.List programmeReminderIds,
            o1.r_2 modifier, kotlin.jvm.functions.Function1 onProgrammePressed, c1.o_2 composer, int changed, int changed2, int flags) {
        app.ui4.GuideComposables.ProgrammeList(title, playlistTitle, selectedIndex, showLogos, showDescriptions, showTimes, channels,
                programmes, programmeRange, programmeReminderIds, modifier, onProgrammePressed, composer, changed, changed2, flags);
    }

    /** ProgrammeList under the name MainScreenContent calls it by. */
    public static void render(String title, String playlistTitle, int selectedIndex, boolean showLogos, boolean showDescriptions,
            boolean showTimes, c9.c_2 channels, c9.c_2 programmes, model.ChannelGroup programmeRange, java.util.List programmeReminderIds,
            o1.r_2 modifier, kotlin.jvm.functions.Function1 onProgrammePressed, c1.o_2 composer, int changed, int changed2, int flags) {
        ProgrammeList(title, playlistTitle, selectedIndex, showLogos, showDescriptions, showTimes, channels, programmes, programmeRange,
                programmeReminderIds, modifier, onProgrammePressed, composer, changed, changed2, flags);
    }

    public static void programmeList(boolean live, listings.ProgrammeList programmes, channels.ChannelGroup range, java.util.List programmeReminderIds,
            app.flow3.Modifier modifier, swipe.SwipeState swipeState, float contentPadding, float itemSpacing, float channelLogoSize,
            int channelLogoMode, lambdas.OneArgLambda onProgrammePressed, runtime.Composer composer, int changed, int changed2, int flags) {
        app.ui4.GuideComposables.programmeList(live, programmes, range, programmeReminderIds, modifier, swipeState, contentPadding, itemSpacing,
                channelLogoSize, channelLogoMode, onProgrammePressed, composer, changed, changed2, flags);
    }

    /** MinaBoxScope.items: count items, each at layoutInfo's bounds, drawn by content. */
    public static void items(ki.q_2 scope, int count, kotlin.jvm.functions.Function1 layoutInfo, kotlin.jvm.functions.Function3 content) {
        scope.items(count, layoutInfo, content);
    }

    /** The guide's scroll-to-now button under the name TimelineBoxContent2 calls it by: animateToCurrentTimeline. */
    public static void ScrollToBottomButton(kotlin.jvm.functions.Function0 onClick, o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        animateToCurrentTimeline(onClick::invoke, app.compose.host.Modifiers.of(modifier), (runtime.Composer) composer, changed, defaults);
    }

    // The playlist configuration screen's rows (app.playlist2.PlaylistConfigurationComposables)

    public static void epgPlaylistRow(String playlistUrl, model.CategoryInfo epg, boolean checked, lambdas.OneArgLambda onUpdateEpgPlaylist,
            app.flow3.Modifier modifier, runtime.Composer composer, int changed, int changed1) {
        app.playlist2.PlaylistConfigurationComposables.epgPlaylistRow(playlistUrl, epg, checked, onUpdateEpgPlaylist, modifier, composer);
    }

    public static void toggleRow(String title, String subtitle, app.render.VectorIconCache icon, boolean checked, lambdas.OneArgLambda onChanged,
            runtime.Composer composer, int changed, int changed1) {
        app.playlist2.PlaylistConfigurationComposables.toggleRow(title, subtitle, icon, checked, onChanged, composer);
    }

    public static void tvCodeRow(String code, boolean checked, lambdas.NoArgLambda checkTvCodeOnSmartphone, lambdas.OneArgLambda onCode,
            app.flow3.Modifier modifier, runtime.Composer composer, int changed, int changed1) {
        app.playlist2.PlaylistConfigurationComposables.tvCodeRow(code, checked, checkTvCodeOnSmartphone, onCode, modifier, composer);
    }

    /**
     * A fading edge on each given edge of the box (the guide's top and bottom), 8dp wide: app.ui.draw.EdgeGradientDrawLambda in a
     * drawWithCache each; the stand-in runs no draw block, so the modifier comes back as it is.
     */
    public static o1.r_2 edgeBorder(o1.r_2 modifier, long color, java.util.List edges) {
        for (Object edge : edges) {
            modifier = androidx.compose.ui.draw.a_2.e(modifier, new app.ui.draw.EdgeGradientDrawLambda(color, (app.ui.draw.Edge) edge, 8f));
        }
        return modifier;
    }


    /**
     * The design-time preview composable that app.ui.preview.PreviewContent shows; its body is in
     * no first-commit file and no screen opens it, so it composes nothing here.
     */
    public static void renderPreview(c1.o_2 composer, int changed) {
    }

    // The shared pieces' composables (app/ui4)

    /**
     * The guide's now line (ContentCardLambda mode 0; R8 put changed and defaults first): a Canvas
     * whose draw callback is CanvasLineLambda (the line through its middle, in the colour scheme's
     * error colour, the Badge's own), and a "Badge" node with the time of day of millis ("Now HH:mm").
     * Bit 1 of defaults leaves modifier out.
     */
    public static void CountBadge(int changed, int defaults, long millis, c1.o_2 composer, Object modifier) {
        String time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(millis));
        androidx.compose.foundation.CanvasKt.Canvas(null, (kotlin.jvm.functions.Function1) new app.ui4.CanvasLineLambda(((v0.g0_2) ((c1.s_2) composer).l(v0.i0_2.a)).w));
        app.compose.host.Widgets.container("Badge", null, (defaults & 2) != 0 ? null : modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    app.compose.host.Widgets.text("Now " + time, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }

    /**
     * A programme's cell in the guide (ContentLambda2 kind 0 restarts it; ContentRenderer kind 3
     * draws one as bf.k_2.O): a card, selected while a reminder is set on it, around
     * DateRangeContent's column (its times, title and description); a click runs onPressed. Bit 2
     * of defaults leaves modifier out.
     */
    public static void ProgrammeCell(model.Programme programme, boolean selected, o1.r_2 modifier,
            kotlin.jvm.functions.Function0 onPressed, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1190420436);
        Object shown = app.compose.host.Modifiers.state((defaults & 4) != 0 ? null : modifier, "selected", selected);
        app.compose.host.Widgets.container("Card", onPressed, shown, true,
                new app.ui4.DateRangeContent(tokens.Spacing.comfortable, programme, false), null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.ContentLambda2(programme, selected, onPressed, modifier, changed, defaults, 0));
        }
    }

    /** A scroll bar beside a list (LazyListContent restarts it): a "Scrollbar" node, enabled as given; nothing scrolls it. */
    public static void ScrollList(z3.e_2 value, boolean enabled, b0.g0_2 lazyListState, int arrowColor, c1.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1630497339);
        app.compose.host.Widgets.container("Scrollbar", null, null, enabled, null, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.LazyListContent(value, enabled, lazyListState, arrowColor, changed, defaults));
        }
    }

    /** A colour theme's preview block (ContentLambda2 kind 2 restarts it): a card, selected as given, around block. */
    public static void ThemeBlock(v0.g0_2 colors, ui.lazy.g8_2 typography, boolean selected, kotlin.jvm.functions.Function2 block,
            c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-862094766);
        app.compose.host.Widgets.container("Card", null, app.compose.host.Modifiers.state(null, "selected", selected), true, block,
                null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.ContentLambda2(colors, typography, selected, block, changed, defaults));
        }
    }

    /** A channel's row (ContentLambda2's channel kind restarts it): its title, selected as given. */
    public static void ChannelRow(model.Channel channel, boolean selected, kotlin.jvm.functions.Function2 getProgrammeCurrently,
            app.ui3.ChannelRowConfig config, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1409322957);
        app.compose.host.Widgets.container("ListItem", null, app.compose.host.Modifiers.state(null, "selected", selected), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    app.compose.host.Widgets.text(channel.title, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.ContentLambda2(channel, selected, getProgrammeCurrently, config, changed, defaults, 4));
        }
    }

    /** A channel's cover (DispatchLambda kind 0 restarts it): the image of the cover's url. Bit 4 of defaults leaves modifier out. */
    public static void channelCover(boolean flag, String cover, app.flow3.Modifier modifier, runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1979618633);
        image.CoverImage.show(cover, null, (defaults & 4) != 0 ? null : modifier, null, null, null, (c1.o_2) composer, 0, 0, 0);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.DispatchLambda(flag, cover, modifier, changed, defaults, 0));
        }
    }

    /** A channel's item with no actions (DispatchLambda kind 1 restarts it): channelItem's card of the channel. */
    public static void channelItem(model.Channel channel, boolean isSelected, app.flow3.Modifier modifier, runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1094513190);
        kotlin.jvm.functions.Function0<Object> none = () -> kotlin.Unit.INSTANCE;
        channelItem(channel, isSelected, channel.isFavourite, none, none, null, (defaults & 4) != 0 ? null : modifier, false,
                (c1.o_2) composer, 0, 0);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.DispatchLambda(channel, isSelected, modifier, changed, defaults, 1));
        }
    }

    /** Whether texts take the TV's look (tv-material's Text; TextComposable's upper-case title): on a TV. */
    public static boolean usesAlternateText(c1.o_2 composer) {
        return app.state.DeviceConfig.isTv;
    }

    /** The progress card's indicator size (ContentLambda's progress card): 24 dp. */
    public static float defaultSize() {
        return 24f;
    }

    /**
     * The TV channel item (ComposeLambdaDispatcher 0): a card with the channel's title; a click
     * opens it, a long click its menu.
     */
    public static void TvActions(model.Channel channel, lambdas.NoArgLambda onClick, lambdas.NoArgLambda onLongClick,
            app.flow3.Modifier modifier, compose.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1395402180);
        c1.s_2 c = (c1.s_2) composer;
        app.compose.host.Node node = c.startWidget("Card");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        app.compose.host.Widgets.text(channel.title, null, composer);
        c.endWidget();
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.channels.ComposeLambdaDispatcher(channel, onClick, onLongClick, modifier, changed, defaults));
        }
    }

    /**
     * The playlist's properties bar (ComposeLambdaDispatcher 1): the playlist's channel count, the
     * bar clicked as one (onClick).
     */
    public static void ChannelPropertiesBar(lambdas.NoArgLambda onClick, app.flow3.Modifier modifier,
            app.channels.PlaylistViewModel viewModel, app.ui.ColorScheme contentPadding, compose.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1206318930);
        app.compose.host.Widgets.button("ChannelPropertiesBar", onClick, modifier, true, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.channels.ComposeLambdaDispatcher(onClick, modifier, viewModel, contentPadding, changed, defaults));
        }
    }

    /** A title row with its icon and subtitle (ComposeLambdaDispatcher 4), clicked as one. */
    public static void TitleIcon(String title, app.render.VectorIconCache icon, String subtitle, lambdas.NoArgLambda onClick,
            compose.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-476187623);
        app.compose.host.Widgets.button("ListItem", onClick, null, true, (kotlin.jvm.functions.Function3) (s, c, ignored) -> {
            app.compose.host.Widgets.icon("Icon", title, null, (c1.o_2) c);
            app.compose.host.Widgets.text(title, null, (c1.o_2) c);
            if (subtitle != null) {
                app.compose.host.Widgets.text(subtitle, null, (c1.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.channels.ComposeLambdaDispatcher(title, icon, subtitle, onClick, changed, defaults));
        }
    }

    /** A button labelled with its text (ComposableLambdaWrapper kind 4 replays it): a click runs onClick. */
    public static void LabeledButton(o1.r_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, c1.o_2 composer, int changed) {
        composer.startRestartGroup(-1163011208);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
                    app.compose.host.Widgets.text(text, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.ComposableLambdaWrapper(modifier, text, onClick, changed));
        }
    }

    /** The controls' host (ComposableBlockInvoker kind 5 restarts it): a "Controls" node. Bit 1 of defaults leaves modifier out. */
    public static void controlsHost(app.flow3.Modifier modifier, xh.ControlsState state, c1.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1283093211);
        app.compose.host.Widgets.container("Controls", null, (defaults & 1) != 0 ? null : modifier, true, null, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player2.ComposableBlockInvoker(modifier, state, changed, defaults, 5));
        }
    }

    /**
     * The TV playlist screen's top bar (CommonUi.topBar; TopBarContent restarts it): the playlist's
     * title; the focused channel's title (TitleContent 1) with the programme running on it now (its
     * guide's, IntValueUpdater); the refresh, search and sort buttons.
     */
    public static void topBar(String title, model.Channel channel, float alpha, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 openSearchDrawer, kotlin.jvm.functions.Function0 openSortDrawer,
            kotlin.jvm.functions.Function2 getProgrammeCurrently, o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1521233713);
        app.compose.host.Widgets.container("TopAppBar", null, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            c1.o_2 bar = (c1.o_2) c;
            app.compose.host.Widgets.text(title, null, bar);
            bar.startReplaceableGroup(-1521233714);
            if (channel != null) {
                new ui.channels.TitleContent(channel, 1).invoke(bar, 0);
                // rememberUpdatedState(getProgrammeCurrently): the loader that IntValueUpdater reads when it runs.
                Object held = bar.K();
                if (held == c1.n_2.c) {
                    held = new c1.t1_2(getProgrammeCurrently, null);
                    bar.g0(held);
                }
                ((c1.t1_2) held).setValue(getProgrammeCurrently);
                app.tvguide2.IntValueUpdater updater = new app.tvguide2.IntValueUpdater(channel, (c1.t1_2) held);
                c1.v3_2 programme = pj.f0_2.N(channel.number, (kotlin.jvm.functions.Function2<Object, Object, Object>) (state, cont) ->
                        updater.run((c1.y1_2) state, (kotlin.coroutines.Continuation) cont), bar);
                if (programme.getValue() != null) {
                    app.compose.host.Widgets.text(((model.Programme) programme.getValue()).title, null, bar);
                }
            }
            bar.endReplaceableGroup();
            topBarButton("refresh", onRefresh, bar);
            topBarButton("search", openSearchDrawer, bar);
            topBarButton("sort", openSortDrawer, bar);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.tvguide2.TopBarContent(title, channel, alpha, onRefresh, openSearchDrawer, openSortDrawer,
                    getProgrammeCurrently, modifier, changed, defaults));
        }
    }

    private static void topBarButton(String id, kotlin.jvm.functions.Function0 onClick, c1.o_2 composer) {
        app.compose.host.Widgets.button("IconButton", onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    app.compose.host.Widgets.icon("Icon", id, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    // The EPG manifest's rows (LazyItemContent kind 1)

    /** A guide of the EPG manifest (LazyItemContent kind 1): epgPlaylistRow under its other name. */
    public static void CategoryToggle(String playlistUrl, model.CategoryInfo epg, boolean checked, kotlin.jvm.functions.Function1 onUpdateEpgPlaylist,
            app.flow3.Modifier modifier, c1.o_2 composer, int changed, int defaults) {
        app.playlist2.PlaylistConfigurationComposables.epgPlaylistRow(playlistUrl, epg, checked, onUpdateEpgPlaylist, modifier, composer);
    }
}
