/*
 * Re-invokes the playlist dialog composable with the arguments it captured, acting as a restart
 * callback for that composable's group. Its `invoke` checks that the sheet source and the dismiss
 * callback are non-null, then forwards every captured value together with adjusted change flags.
 */
package app.playlist.ui;

import kotlin.Unit;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import runtime.Composer;
import runtime.ComposerKt;
import sheet.BottomSheetSource;
import sheets.CursorUtil;
import app.flow3.Modifier;
import util.ComposeCompare;

public final class PlaylistDialogLambda implements TwoArgLambda {
    public final BottomSheetSource value;
    public final NoArgLambda onDismissRequest;
    public final Modifier modifier;
    public final OneArgLambda onUnsubscribe;
    public final OneArgLambda onFavourite;
    public final OneArgLambda onHide;
    public final OneArgLambda onCreateShortcut;
    public final OneArgLambda onSavePicture;
    public final OneArgLambda onSelect;
    /**
     * These are the change flags of the original call, replayed on every restart.
     */
    public final int changed;
    /**
     * The defaults mask is passed through unchanged, so omitted parameters stay omitted on
     * restart.
     */
    public final int defaults;

    public PlaylistDialogLambda(BottomSheetSource value, NoArgLambda onDismissRequest, Modifier modifier,
            OneArgLambda onUnsubscribe, OneArgLambda onFavourite, OneArgLambda onHide, OneArgLambda onCreateShortcut,
            OneArgLambda onSavePicture, OneArgLambda onSelect, int changed, int defaults) {
        this.value = value;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.onUnsubscribe = onUnsubscribe;
        this.onFavourite = onFavourite;
        this.onHide = onHide;
        this.onCreateShortcut = onCreateShortcut;
        this.onSavePicture = onSavePicture;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Modifier modifier = this.modifier;
        OneArgLambda onUnsubscribe = this.onUnsubscribe;
        OneArgLambda onFavourite = this.onFavourite;
        OneArgLambda onHide = this.onHide;
        OneArgLambda onCreateShortcut = this.onCreateShortcut;
        OneArgLambda onSavePicture = this.onSavePicture;
        OneArgLambda onSelect = this.onSelect;
        int defaults = this.defaults;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        BottomSheetSource value = this.value;
        ComposeCompare.checkNotNullParameter(value, "$value");
        NoArgLambda onDismissRequest = this.onDismissRequest;
        ComposeCompare.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        // Bit 1 is ORed into the captured flags before they pass through `updateChangedFlags`. For
        // example, changed = 6 becomes 7.
        CursorUtil.playlistDialog(value, onDismissRequest, modifier, onUnsubscribe, onFavourite, onHide,
                onCreateShortcut, onSavePicture, onSelect, composer, ComposerKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
