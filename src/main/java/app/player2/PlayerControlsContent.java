/*
 * Composable callback that forwards a fixed set of captured player-control values and callbacks to
 * DpConverter.playerControlsLayout, adding only the composer supplied at call time. Each call
 * null-checks the two state objects and seven callbacks, then passes everything through with two
 * of the flag words adjusted by ComposerKt.updateChangedFlags.
 */
package app.player2;

import app.callbacks.DpConverter;
import app.flow3.Modifier;
import app.ui.widgets.ButtonState;
import c1.Composer;
import c1.ComposerKt;
import model.CategoryInfo;
import model.Channel;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import kotlin.Unit;

public final class PlayerControlsContent implements TwoArgLambda {
    public final ButtonState maskState;
    public final PlayerState playerState;
    /**
     * controls, gestures and windowInsets are not null-checked in invoke and reach the layout as
     * stored.
     */
    public final CategoryInfo controls;
    public final Channel gestures;
    public final boolean isLocked;
    /**
     * isLocked, isLandscape and hasPip are fixed at construction; a change needs a new instance.
     */
    public final boolean isLandscape;
    public final boolean hasPip;
    public final float startOffset;
    public final float endOffset;
    public final NoArgLambda onFavourite;
    public final NoArgLambda onOpenDlna;
    public final NoArgLambda onChooseFormat;
    public final NoArgLambda onOpenOrClosePanel;
    public final OneArgLambda onVolume;
    public final OneArgLambda onBrightness;
    public final NoArgLambda onEnterPip;
    public final Modifier windowInsets;
    /**
     * heightPx, widthPx and flags travel only to the layout's last three int parameters; the first
     * two pass through updateChangedFlags.
     */
    public final int heightPx;
    public final int flags;
    public final int widthPx;

    /**
     * widthPx is the second-to-last parameter and flags the last, while the fields are declared in
     * the other order.
     */
    public PlayerControlsContent(
            ButtonState maskState,
            PlayerState playerState,
            CategoryInfo controls,
            Channel gesture,
            boolean isLocked,
            boolean isLandscape,
            boolean hasPip,
            float startOffset,
            float endOffset,
            NoArgLambda onFavourite,
            NoArgLambda onOpenDlna,
            NoArgLambda onChooseFormat,
            NoArgLambda onOpenOrClosePanel,
            OneArgLambda onVolume,
            OneArgLambda onBrightness,
            NoArgLambda onEnterPip,
            Modifier windowInsets,
            int heightPx,
            int widthPx,
            int flags
    ) {
        this.maskState = maskState;
        this.playerState = playerState;
        this.controls = controls;
        this.gestures = gesture;
        this.isLocked = isLocked;
        this.isLandscape = isLandscape;
        this.hasPip = hasPip;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onFavourite = onFavourite;
        this.onOpenDlna = onOpenDlna;
        this.onChooseFormat = onChooseFormat;
        this.onOpenOrClosePanel = onOpenOrClosePanel;
        this.onVolume = onVolume;
        this.onBrightness = onBrightness;
        this.onEnterPip = onEnterPip;
        this.windowInsets = windowInsets;
        this.heightPx = heightPx;
        this.widthPx = widthPx;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CategoryInfo controls = this.controls;
        Channel gesture = this.gestures;
        boolean isLocked = this.isLocked;
        boolean isLandscape = this.isLandscape;
        boolean hasPip = this.hasPip;
        float start = this.startOffset;
        float end = this.endOffset;
        Modifier windowInsets = this.windowInsets;
        int localFlags = this.flags;

        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // Any null among these nine values stops the call with the check's exception before the
        // layout is composed.
        aj.ComposeCompare.checkNotNullParameter(this.maskState, "$maskState");
        aj.ComposeCompare.checkNotNullParameter(this.playerState, "$playerState");
        aj.ComposeCompare.checkNotNullParameter(this.onFavourite, "$onFavourite");
        aj.ComposeCompare.checkNotNullParameter(this.onOpenDlna, "$openDlnaDevices");
        aj.ComposeCompare.checkNotNullParameter(this.onChooseFormat, "$openChooseFormat");
        aj.ComposeCompare.checkNotNullParameter(this.onOpenOrClosePanel, "$openOrClosePanel");
        aj.ComposeCompare.checkNotNullParameter(this.onVolume, "$onVolume");
        aj.ComposeCompare.checkNotNullParameter(this.onBrightness, "$onBrightness");
        aj.ComposeCompare.checkNotNullParameter(this.onEnterPip, "$onEnterPipMode");

        // heightPx gets its lowest bit set before updateChangedFlags while widthPx goes in as is,
        // so a heightPx of 4 enters as 5 and a widthPx of 4 enters as 4; flags is passed raw.
        DpConverter.playerControlsLayout(this.maskState, this.playerState, controls, gesture, isLocked, isLandscape, hasPip, start, end, this.onFavourite, this.onOpenDlna, this.onChooseFormat, this.onOpenOrClosePanel, this.onVolume, this.onBrightness, this.onEnterPip, windowInsets, composer, ComposerKt.updateChangedFlags(this.heightPx | 1), ComposerKt.updateChangedFlags(this.widthPx), localFlags);

        return Unit.INSTANCE;
    }
}
