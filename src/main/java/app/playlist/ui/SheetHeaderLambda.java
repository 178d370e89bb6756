/*
 * Acts as a restart callback that re-invokes one of three composables, chosen by `kind`. Kind 0 is
 * the playlist screen media sheet header and kind 1 the favourite screen one; both receive an item
 * scope and a channel. Any other kind is the premium dialog with its dismiss and unlock callbacks.
 * Each branch forwards the captured change flags with bit 1 set.
 */
package app.playlist.ui;

import components.FlowCollectors;
import kotlin.Unit;
import lambdas.NoArgLambda;
import lambdas.TwoArgLambda;
import app.ui.ItemScope;
import model.Channel;
import runtime.Composer;
import runtime.ComposerKt;
import sheets.CursorUtil;
import util.ComposeCompare;

public final class SheetHeaderLambda implements TwoArgLambda {
    /**
     * Any value other than 0 or 1 falls through to the premium dialog branch.
     */
    public final int kind;
    /**
     * This value holds the item scope for kinds 0 and 1 and the dismiss callback otherwise,
     * matching the casts in `invoke`.
     */
    public final Object primary;
    public final Object secondary;
    public final int changed;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public SheetHeaderLambda(Object primary, Object secondary, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) primary;
                    Channel channel = (Channel) secondary;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    ComposeCompare.checkNotNullParameter(itemScope, "$this_PlaylistScreenMediaSheetHeaderImpl");
                    // ORing 1 into the captured flags means, for example, that changed = 0 is
                    // passed through `updateChangedFlags` as 1.
                    CursorUtil.playlistScreenMediaSheetHeader(itemScope, channel, composer,
                            ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) primary;
                    Channel channel = (Channel) secondary;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    ComposeCompare.checkNotNullParameter(itemScope, "$this_FavouriteScreenMediaSheetHeaderImpl");
                    CursorUtil.favouriteScreenMediaSheetHeader(itemScope, channel, composer,
                            ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    // In this branch `secondary` holds the unlock-premium callback, and both
                    // callbacks must be non-null.
                    NoArgLambda onDismiss = (NoArgLambda) primary;
                    NoArgLambda onUnlockPremium = (NoArgLambda) secondary;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    ComposeCompare.checkNotNullParameter(onDismiss, "$onDismiss");
                    ComposeCompare.checkNotNullParameter(onUnlockPremium, "$onUnlockPremium");
                    FlowCollectors.premiumDialog(onDismiss, onUnlockPremium, composer,
                            ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }
}
