/*
 * Routes a one-argument UI callback for one of six item actions, chosen by kind, and then writes a
 * new value into a shared state. Each branch casts the argument, runs checkNotNullParameter on the
 * stored callback, the state and the argument, passes one value to the callback, and only then
 * writes the state. Kind 0 takes a CategoryInfo and forwards its url, kind 1 takes a String and
 * forwards it as is, and every other kind takes a Channel and forwards its id. Every branch
 * returns the same Unit value.
 */
package app.sync;

import app.playlist.ui.ForyouScreen;
import app.playlist.ui.PlaylistScreen;

import common.ComposeCompare;

import model.CategoryInfo;
import model.Channel;

import pi.b0_2;

public final class MediaSheetCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke: 0 to 4 each have a case, and any other value runs the block
     * after the switch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Written after the callback runs: a ForyouScreen for kind 0, Boolean.FALSE for kind 1, and a
     * PlaylistScreen for every other kind.
     */
    public final c1.m1_2 mediaSheetState;

    /**
     * The kind comes last in the arguments but is stored first; the callback and state are kept as
     * given and are checked only when invoke runs.
     */
    public MediaSheetCallback(kotlin.jvm.functions.Function1 oneArgLambda, c1.m1_2 booleanState, int n) {
        this.kind = n;
        this.callback = oneArgLambda;
        this.mediaSheetState = booleanState;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = b0_2.a;
        switch (this.kind) {
            case 0: {
                // The argument must be a CategoryInfo; any other type throws ClassCastException
                // before the callback is reached.
                CategoryInfo categoryInfo = (CategoryInfo)object;
                kotlin.jvm.functions.Function1 oneArgLambda = this.callback;
                ComposeCompare.checkNotNullParameter(oneArgLambda, "$onUnsubscribePlaylist");
                c1.m1_2 booleanState = this.mediaSheetState;
                ComposeCompare.checkNotNullParameter(booleanState, "$mediaSheetValue$delegate");
                ComposeCompare.checkNotNullParameter(categoryInfo, "it");
                // Only the category's url reaches the callback, and the sheet is reset to a
                // ForyouScreen built with null after the callback returns.
                oneArgLambda.invoke(categoryInfo.url);
                booleanState.setValue(new ForyouScreen(null));
                return unit;
            }
            case 1: {
                String string = (String)object;
                kotlin.jvm.functions.Function1 oneArgLambda = this.callback;
                ComposeCompare.checkNotNullParameter(oneArgLambda, "$onCategoryChanged");
                c1.m1_2 booleanState = this.mediaSheetState;
                ComposeCompare.checkNotNullParameter(booleanState, "$isDialogOpen$delegate");
                ComposeCompare.checkNotNullParameter(string, "it");
                oneArgLambda.invoke(string);
                // Writes false rather than a screen, so for this kind the state holds a Boolean.
                booleanState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Channel channel = (Channel)object;
                kotlin.jvm.functions.Function1 oneArgLambda = this.callback;
                ComposeCompare.checkNotNullParameter(oneArgLambda, "$favourite");
                c1.m1_2 booleanState = this.mediaSheetState;
                ComposeCompare.checkNotNullParameter(booleanState, "$mediaSheetValue$delegate");
                ComposeCompare.checkNotNullParameter(channel, "channel");
                // The channel's id is forwarded, not the Channel itself. Kinds 2, 3 and 4 differ
                // only in the name given to the callback check.
                oneArgLambda.invoke(channel.id);
                booleanState.setValue(new PlaylistScreen(null));
                return unit;
            }
            case 3: {
                Channel channel = (Channel)object;
                kotlin.jvm.functions.Function1 oneArgLambda = this.callback;
                ComposeCompare.checkNotNullParameter(oneArgLambda, "$onHide");
                c1.m1_2 booleanState = this.mediaSheetState;
                ComposeCompare.checkNotNullParameter(booleanState, "$mediaSheetValue$delegate");
                ComposeCompare.checkNotNullParameter(channel, "channel");
                oneArgLambda.invoke(channel.id);
                booleanState.setValue(new PlaylistScreen(null));
                return unit;
            }
            case 4: {
                Channel channel = (Channel)object;
                kotlin.jvm.functions.Function1 oneArgLambda = this.callback;
                ComposeCompare.checkNotNullParameter(oneArgLambda, "$onSaveCover");
                c1.m1_2 booleanState = this.mediaSheetState;
                ComposeCompare.checkNotNullParameter(booleanState, "$mediaSheetValue$delegate");
                ComposeCompare.checkNotNullParameter(channel, "channel");
                oneArgLambda.invoke(channel.id);
                booleanState.setValue(new PlaylistScreen(null));
                return unit;
            }
            // Any kind outside 0 to 4, for example 5 or -1, falls out of the switch into the
            // channel block below.
            default: 
        }
        // Same shape as kinds 2 to 4: cast to Channel, forward its id, then set a PlaylistScreen
        // built with null.
        Channel channel = (Channel)object;
        kotlin.jvm.functions.Function1 oneArgLambda = this.callback;
        ComposeCompare.checkNotNullParameter(oneArgLambda, "$onCreateShortcut");
        c1.m1_2 booleanState = this.mediaSheetState;
        ComposeCompare.checkNotNullParameter(booleanState, "$mediaSheetValue$delegate");
        ComposeCompare.checkNotNullParameter(channel, "channel");
        oneArgLambda.invoke(channel.id);
        booleanState.setValue(new PlaylistScreen(null));
        return unit;
    }
}
