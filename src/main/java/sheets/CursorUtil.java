package sheets;

import app.compose.host.RestartScope;
import app.compose.host.Scope;
import app.compose.host.Sheets;
import app.compose.host.Widgets;
import app.flow3.Modifier;
import app.playlist.ui.FavouriteScreen;
import app.playlist.ui.ForyouScreen;
import app.playlist.ui.PlaylistBottomSheetLambda;
import app.playlist.ui.PlaylistDialogLambda;
import app.playlist.ui.PlaylistScreen;
import app.playlist.ui.SheetHeaderLambda;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import model.Channel;
import runtime.Composer;
import sheet.BottomSheetSource;

/**
 * The app's media sheet composables (a holder merged by R8): the sheet of a playlist or a channel,
 * its headers and entries, and the premium dialog.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The media sheet: shown while value holds a playlist (For You) or a channel (a playlist's or
     * the favourites' channels). A row with the header (ComposeSlotRenderer's sheet kind: the item's
     * title; a playlist's also the configuration button, which hands the playlist to onSelect),
     * then PlaylistBottomSheetLambda's entries for the value's kind. Back, and each entry, call
     * onDismissRequest. Bit 2 of defaults leaves modifier out.
     */
    public static void playlistDialog(BottomSheetSource value, NoArgLambda onDismissRequest, Modifier modifier,
            OneArgLambda onUnsubscribe, OneArgLambda onFavourite, OneArgLambda onHide, OneArgLambda onCreateShortcut,
            OneArgLambda onSavePicture, OneArgLambda onSelect, Composer composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        c.startRestartGroup(-1186311306);
        Object shownModifier = (defaults & 4) != 0 ? o1.o_2.b : modifier;
        Object item = value instanceof ForyouScreen ? ((ForyouScreen) value).playlist
                : value instanceof PlaylistScreen ? ((PlaylistScreen) value).channel
                : value instanceof FavouriteScreen ? ((FavouriteScreen) value).channel : null;
        if (item != null) {
            Object clipboard = c.K();
            if (clipboard == c1.n_2.c) {
                clipboard = new platform.ItemModel((android.content.Context)
                        c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
                c.g0(clipboard);
            }
            PlaylistBottomSheetLambda entries = new PlaylistBottomSheetLambda(tokens.Spacing.comfortable, value,
                    onUnsubscribe, onDismissRequest, (platform.ItemModel) clipboard, onFavourite, onHide,
                    onCreateShortcut, onSavePicture);
            Sheets.modalBottomSheet(onDismissRequest, shownModifier,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sheetComposer, flags) -> {
                        Widgets.container("Row", null, null, true,
                                new app.ui4.ComposeSlotRenderer(4, value, onSelect), Scope.INSTANCE, (c1.o_2) sheetComposer);
                        entries.invoke(scope, sheetComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c);
        }
        RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PlaylistDialogLambda(value, onDismissRequest, modifier, onUnsubscribe, onFavourite,
                    onHide, onCreateShortcut, onSavePicture, onSelect, changed, defaults));
        }
    }

    /** A media sheet entry: the string of titleRes, clicked as one (the icon argument is 0: none). */
    public static void sheetMenuItem(int titleRes, int icon, Composer composer, NoArgLambda onClick) {
        Widgets.container("ListItem", onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    Widgets.text(util.ComposeCompare.stringResource(titleRes, (c1.o_2) c), null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }

    /** The header of a playlist channel's sheet: the channel's title. */
    public static void playlistScreenMediaSheetHeader(app.ui.ItemScope scope, Channel channel, Composer composer, int changed) {
        c1.s_2 c = (c1.s_2) composer;
        c.startRestartGroup(-1556934013);
        Widgets.text(channel == null ? "" : channel.title, null, c);
        RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SheetHeaderLambda(scope, channel, changed, 0));
        }
    }

    /** The header of a favourite channel's sheet: the channel's title. */
    public static void favouriteScreenMediaSheetHeader(app.ui.ItemScope scope, Channel channel, Composer composer, int changed) {
        c1.s_2 c = (c1.s_2) composer;
        c.startRestartGroup(1406404622);
        Widgets.text(channel == null ? "" : channel.title, null, c);
        RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SheetHeaderLambda(scope, channel, changed, 1));
        }
    }

    /**
     * The premium dialog (components.FlowCollectors.premiumDialog hands on here): the premium card (ComposeLambdaSwitch kind 0:
     * "Upgrade Now" runs onUnlockPremium, "Maybe Later" onDismiss); back dismisses it.
     */
    public static void premiumDialog(NoArgLambda onDismiss, NoArgLambda onUnlockPremium, Composer composer, int changed) {
        c1.s_2 c = (c1.s_2) composer;
        c.startRestartGroup(-467413920);
        app.compose.host.Back.handler(true, onDismiss, c);
        Widgets.container("Dialog", null, null, true, new unnamed.ComposeLambdaSwitch(0, onUnlockPremium, onDismiss), null, c);
        RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SheetHeaderLambda(onDismiss, onUnlockPremium, changed, 2));
        }
    }
}
