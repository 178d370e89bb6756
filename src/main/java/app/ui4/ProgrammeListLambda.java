/*
 * Re-invokes DpConverter.programmeList with the captured programme list, channel range, reminder
 * ids, modifier, swipe state, three float layout values, mode and press callback. Two stored
 * changed words go through updateChangedFlags, but only the first has 1 ORed in, and flags passes
 * unchanged.
 */
package app.ui4;

import app.callbacks.DpConverter;
import channels.ChannelGroup;
import common.ComposeCompare;
import kotlin.Unit;
import java.util.List;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import listings.ProgrammeList;
import runtime.Composer;
import runtime.ComposerKt;
import swipe.SwipeState;
import app.flow3.Modifier;

public final class ProgrammeListLambda implements TwoArgLambda {
    public final int changed;
    public final int changed2;
    public final int flags;
    public final boolean live;
    public final Modifier modifier;
    public final ProgrammeList programmes;
    public final ChannelGroup range;
    public final List reminderIds;
    public final SwipeState swipeState;
    public final float width;
    public final float height;
    public final float spacing;
    public final int mode;
    public final OneArgLambda onProgrammePressed;

    public ProgrammeListLambda(boolean live, ProgrammeList programmes, ChannelGroup range, List programmeReminderIds, Modifier modifier, SwipeState swipeState, float contentPadding, float itemSpacing, float channelLogoSize, int channelLogoMode, OneArgLambda onProgrammePressed, int changed, int changed2, int flags) {
        this.live = live;
        this.programmes = programmes;
        this.range = range;
        this.reminderIds = programmeReminderIds;
        this.modifier = modifier;
        this.swipeState = swipeState;
        // The field names differ from the parameters they hold: width takes contentPadding, height
        // takes itemSpacing, spacing takes channelLogoSize and mode takes channelLogoMode. The
        // values still reach programmeList in constructor order.
        this.width = contentPadding;
        this.height = itemSpacing;
        this.spacing = channelLogoSize;
        this.mode = channelLogoMode;
        this.onProgrammePressed = onProgrammePressed;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only programmes, range, reminderIds and onProgrammePressed are null-checked. The check
        // for reminderIds uses the constructor parameter name rather than the field name.
        ComposeCompare.checkNotNullParameter(programmes, "$programmes");
        ComposeCompare.checkNotNullParameter(range, "$range");
        ComposeCompare.checkNotNullParameter(reminderIds, "$programmeReminderIds");
        ComposeCompare.checkNotNullParameter(onProgrammePressed, "$onProgrammePressed");
        // changed2 is not ORed with 1. For example, stored changed 8 and changed2 8 reach
        // updateChangedFlags as 9 and 8.
        DpConverter.programmeList(live, programmes, range, reminderIds, modifier, swipeState, width, height, spacing, mode, onProgrammePressed, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(changed2), flags);
        return Unit.INSTANCE;
    }
}
