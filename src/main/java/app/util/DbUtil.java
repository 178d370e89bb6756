package app.util;

import android.content.SharedPreferences;

import app.state.PageCache;

/**
 * A holder merged by R8 from the app's own helpers. Only the members written so far are here.
 */
public final class DbUtil {
    /** The app's preferences ("your_app_prefs"); read after M3UApplication.onCreate has opened them. */
    public static final SharedPreferences sharedPreferences = PageCache.sharedPreferences;

    private DbUtil() {
    }

    /**
     * The player's controls (TextFieldContent's): the mask (aj.e_2.z, shown while maskState shows) with the top bar of
     * buttons (ChannelOverlayContent: back, volume, favourite, tracks, programmes, cast, picture in picture), the
     * play/pause controls (overlay.DbUtil.PlaybackControls) and the titles (title, then subtitle on a surface). The volume button
     * mutes and gives the volume back (the volume before muting is kept here); under the mask, the gesture layer
     * (PanelLambda 1) changes the brightness or the volume with a drag; the flags: isFavourite, isPipMode
     * (the cast and picture-in-picture buttons hide), isFormatEnabled (the tracks button shows), isPanelOpen.
     */
    public static void playerControls(String title, String subtitle, String cover, app.player2.PlayerState playerState,
            float volume, float brightness, app.ui.widgets.ButtonState maskState, boolean isFavourite, boolean isPipMode,
            boolean isFormatEnabled, boolean isPanelOpen, lambdas.NoArgLambda onFavourite, lambdas.NoArgLambda openDlnaDevices,
            lambdas.NoArgLambda openChooseFormat, lambdas.NoArgLambda openOrClosePanel, lambdas.NoArgLambda onEnterPipMode,
            lambdas.OneArgLambda onVolume, lambdas.OneArgLambda onBrightness, o1.r_2 modifier, c1.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(1595614063);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        Object remembered = composer.K();
        if (remembered == c1.n_2.c) {
            remembered = new Object[]{new c.m0_2(activity.getOnBackPressedDispatcher()), new cast.CastManager(),
                    new c1.b3_2(0f), new c1.t1_2(null, null)};
            composer.g0(remembered);
        }
        Object[] held = (Object[]) remembered;
        c1.t1_2 playerMode = (c1.t1_2) held[3];
        String level = playerMode.getValue() == app.player2.PlayerMode.BRIGHTNESS
                ? (brightness < 0f ? "auto" : Math.round(brightness * 100) + "%") : Math.round(volume * 100) + "%";
        app.player2.ChannelOverlayContent header = new app.player2.ChannelOverlayContent(maskState, (c.m0_2) held[0],
                brightness, volume, volume == 0f, onVolume, (c1.i1_2) held[2], activity.getString(com.lanmelia.iptv.R.string.feat_channel_volume),
                false, isFavourite, onFavourite, isFormatEnabled, openChooseFormat, false, isPanelOpen, openOrClosePanel,
                isPipMode, (cast.CastManager) held[1], openDlnaDevices, playerState, onEnterPipMode, playerMode,
                new app.compose.host.Derived<>(() -> level));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            overlay.DbUtil.PlaybackControls(app.player2.PlaybackOverlayState.of(playerState), maskState, null,
                    new app.player2.PlayerStateLambda(playerState, 1), new app.player2.PlayerStateLambda(playerState, 2),
                    () -> {
                        if (playerState.player instanceof androidx.media3.common.Player) {
                            ((androidx.media3.common.Player) playerState.player).prepare();
                        }
                        return new app.player2.PlayerStateLambda(playerState, 1).invoke();
                    }, (c1.o_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> footer = (scope, c, flags) -> {
            app.compose.host.Widgets.text(title, null, (c1.o_2) c);
            app.compose.ComposeCompare.renderText(subtitle, null, 0L, 0L, null, (c1.o_2) c, 0, 16);
            return kotlin.Unit.INSTANCE;
        };
        // The gesture layer (PanelLambda 1): a drag up or down on the left part changes the brightness, on the right part
        // the volume (the volume button shows which, and its level); none in picture in picture.
        app.compose.locals.PreferencesStore preferences = app.compose.locals.CacheLocals.rememberCache((app.runtime.Composer) composer);
        kotlin.jvm.functions.Function1<Object, Object> onDrag = dragged -> {
            (playerMode.getValue() == app.player2.PlayerMode.BRIGHTNESS ? onBrightness : onVolume).invoke(dragged);
            return kotlin.Unit.INSTANCE;
        };
        // The level a drag changes, as the drag's start chose it: the brightness (auto counts as half) or the volume.
        androidx.compose.runtime.MutableState<Float> current = new androidx.compose.runtime.MutableState<Float>() {
            @Override
            public Float getValue() {
                return playerMode.getValue() == app.player2.PlayerMode.BRIGHTNESS ? (brightness < 0f ? 0.5f : brightness) : volume;
            }

            @Override
            public void setValue(Float value) {
            }
        };
        app.ui4.PanelLambda gestures = new app.ui4.PanelLambda(isPipMode, preferences, onDrag, current, () -> {
            playerMode.setValue(app.player2.PlayerMode.BRIGHTNESS);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            playerMode.setValue(app.player2.PlayerMode.VOLUME);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false, gestures, composer, 0, 7);
        aj.e_2.z(maskState, header, body, footer, (defaults & 262144) != 0 || modifier == null ? o1.o_2.b : modifier, null,
                composer, 0, 0);
        composer.endRestartGroup();
    }
}
