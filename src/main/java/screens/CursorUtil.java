package screens;

import app.compose.host.Scope;
import app.compose.host.Widgets;
import app.remote.RemotePad;
import com.m3u.data.tv.model.TvInfo;

/** The phone's remote-control composables that ComposeLambdaDispatcher replays. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The phone's remote control of the paired TV: the TV's model, the D-pad, whose keys go to
     * onRemoteDirection, and Forget, which drops the pairing (forgetTvCodeOnSmartphone). Bit 3 of
     * defaults leaves modifier out.
     */
    public static void RemoteControl(TvInfo tvInfo, kotlin.jvm.functions.Function1 onRemoteDirection,
            kotlin.jvm.functions.Function0 forgetTvCodeOnSmartphone, o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1290442815);
        o1.r_2 shownModifier = (defaults & 8) != 0 ? o1.o_2.b : modifier;
        Widgets.container("Column", null, shownModifier, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            c1.o_2 column = (c1.o_2) c;
            Widgets.text(tvInfo.model, null, column);
            // The pad starts neither pressed nor dragged (Offset.Unspecified).
            RemotePad.DirectionPad(onRemoteDirection, null, 0x7FC000007FC00000L, 0x7FC000007FC00000L, 1f, 1f, 0.3f, 0.2f, null, column, 0, 0);
            Widgets.button("TextButton", forgetTvCodeOnSmartphone, null, true, (kotlin.jvm.functions.Function3) (scope, b, ignored2) -> {
                Widgets.text("Forget", null, (c1.o_2) b);
                return kotlin.Unit.INSTANCE;
            }, column);
            return kotlin.Unit.INSTANCE;
        }, Scope.INSTANCE, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.channels.ComposeLambdaDispatcher(tvInfo, onRemoteDirection, (lambdas.NoArgLambda) forgetTvCodeOnSmartphone,
                    (app.flow3.Modifier) modifier, changed, defaults, 6));
        }
    }

    /**
     * The playlist configuration screen (SyncProgrammesLambda restarts it; its body is
     * app.playlist2.PlaylistConfigurationComposables.PlaylistConfigurationScreen).
     */
    public static void syncProgrammesContent(model.CategoryInfo playlist, java.util.Map manifest, boolean syncing, expiry.ExpiryDate expiryDate,
            uistate.PlaylistCounts xtreamUserInfo, kotlin.jvm.functions.Function1 onUpdatePlaylistTitle,
            kotlin.jvm.functions.Function1 onUpdatePlaylistUserAgent, kotlin.jvm.functions.Function1 onUpdateEpgPlaylist,
            kotlin.jvm.functions.Function0 onUpdatePlaylistAutoRefreshProgrammes, kotlin.jvm.functions.Function0 onSyncProgrammes,
            kotlin.jvm.functions.Function0 onCancelSyncProgrammes, o1.r_2 modifier, a0.c1_2 contentPadding, c1.o_2 composer,
            int changed, int changed2, int defaults) {
        app.playlist2.PlaylistConfigurationComposables.PlaylistConfigurationScreen(playlist, manifest, syncing, expiryDate, xtreamUserInfo,
                onUpdatePlaylistTitle, onUpdatePlaylistUserAgent, onUpdateEpgPlaylist, onUpdatePlaylistAutoRefreshProgrammes,
                onSyncProgrammes, onCancelSyncProgrammes, contentPadding, composer);
    }

    /**
     * The space of the screen's content padding (ScreenContentLambda kind 0): a "Spacer" node with
     * the padding's bottom. Bits 0 and 1 of defaults leave out the modifier and the colour.
     */
    public static void applyTheme(o1.r_2 modifier, Object color, a0.c1_2 contentPadding, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("Spacer", null, app.compose.host.Modifiers.state((defaults & 1) != 0 ? null : modifier, "bottom",
                contentPadding.a() + "dp"), true, null, null, composer);
    }

    /**
     * A hidden category of a playlist in Settings (ComposeLambdaDispatcher 3): "CATEGORY (PLAYLIST)",
     * a click shows it again (onHidden).
     */
    public static void HiddenGroupItem(model.CategoryInfo playlist, String group, lambdas.NoArgLambda onHidden, app.flow3.Modifier modifier,
            compose.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1758392614);
        Widgets.button("TextButton", onHidden, modifier, true, (kotlin.jvm.functions.Function3) (scope, b, ignored) -> {
            Widgets.text(group + " (" + playlist.title + ")", null, (c1.o_2) b);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.channels.ComposeLambdaDispatcher(playlist, group, onHidden, modifier, changed, defaults, 3));
        }
    }
}
