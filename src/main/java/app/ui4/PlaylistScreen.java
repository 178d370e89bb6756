/*
 * Captures every argument of one DpConverter.PlaylistContent call, so that call can later run as a
 * Function2 taking a composer and an Integer. The arguments include two change-flag words and a
 * flags word. invoke copies each field to a local. It passes each non-primitive argument except
 * modifier to aj.e_2.y0 with its parameter name. Then it forwards all of them, in declaration
 * order, to PlaylistContent. The fields are final, so every invocation forwards the same
 * references and flags; only the composer can differ.
 */
package app.ui4;

import java.util.List;

import app.callbacks.DpConverter;
import model.ChannelGroup;

public final class PlaylistScreen implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final String playlistTitle;
    /**
     * The four primitives, selectedIndex, expanded, highlighted and dimmed, go straight through
     * without any y0 call.
     */
    public final int selectedIndex;
    public final boolean expanded;
    public final boolean highlighted;
    public final boolean dimmed;
    public final c9.c_2 channels;
    public final c9.c_2 programmes;
    public final ChannelGroup programmeRange;
    public final o1.r_2 modifier;
    public final List programmeReminderIds;
    /**
     * The two reminder callbacks are only forwarded and never called here.
     */
    public final kotlin.jvm.functions.Function1 onRemindProgramme;
    public final kotlin.jvm.functions.Function1 onCancelRemindProgramme;
    /**
     * changed and changed2 are stored raw and reworked on each invoke; flags is forwarded
     * untouched.
     */
    public final int changed;
    public final int changed2;
    public final int flags;

    public PlaylistScreen(
        String title,
        String playlistTitle,
        int selectedIndex,
        boolean expanded,
        boolean highlighted,
        boolean dimmed,
        c9.c_2 channels,
        c9.c_2 programmes,
        ChannelGroup programmeRange,
        o1.r_2 modifier,
        List programmeReminderIds,
        kotlin.jvm.functions.Function1 onRemindProgramme,
        kotlin.jvm.functions.Function1 onCancelRemindProgramme,
        int changed,
        int changed2,
        int flags
    ) {
        super();

        this.title = title;
        this.playlistTitle = playlistTitle;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.channels = channels;
        this.programmes = programmes;
        this.programmeRange = programmeRange;
        this.modifier = modifier;
        this.programmeReminderIds = programmeReminderIds;
        this.onRemindProgramme = onRemindProgramme;
        this.onCancelRemindProgramme = onCancelRemindProgramme;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        // modifier is the one reference argument that is not passed to aj.e_2.y0 below.
        final o1.r_2 modifier5 = modifier;
        // Only the first word gets bit 0 set before c1.u_2.p. For example, changed 6 goes in as 7,
        // while changed2 6 goes in as 6.
        final int iUpdateChangedFlags2 = c1.u_2.p(changed2);
        final int iUpdateChangedFlags3 = c1.u_2.p(changed | 1);

        final String title = this.title;
        final String playlistTitle = this.playlistTitle;

        final int selectedIndex = this.selectedIndex;
        final boolean expanded = this.expanded;
        final boolean highlighted = this.highlighted;
        final boolean dimmed = this.dimmed;

        final c9.c_2 channels = this.channels;
        final c9.c_2 programmes = this.programmes;

        final ChannelGroup programmeRange5 = this.programmeRange;
        final List programmeReminderIds5 = this.programmeReminderIds;

        final kotlin.jvm.functions.Function1 onRemindProgramme5 = this.onRemindProgramme;
        final kotlin.jvm.functions.Function1 onCancelRemindProgramme5 = this.onCancelRemindProgramme;

        final c1.o_2 composer = (c1.o_2) o;
        ((Integer) o2).intValue();

        aj.e_2.y0(title, "$title");
        aj.e_2.y0(playlistTitle, "$playlistTitle");
        aj.e_2.y0(channels, "$channels");
        aj.e_2.y0(programmes, "$programmes");
        aj.e_2.y0(programmeRange5, "$programmeRange");

        aj.e_2.y0(programmeReminderIds5, "$programmeReminderIds");
        aj.e_2.y0(onRemindProgramme5, "$onRemindProgramme");
        aj.e_2.y0(onCancelRemindProgramme5, "$onCancelRemindProgramme");

        // The reworked flag words go in as iUpdateChangedFlags3 (from changed) first, then
        // iUpdateChangedFlags2 (from changed2), then flags. Swapping them would shift the flags
        // onto the wrong parameters.
        DpConverter.PlaylistContent(
            title,
            playlistTitle,
            selectedIndex,
            expanded,
            highlighted,
            dimmed,
            channels,
            programmes,
            programmeRange5,
            modifier5,
            programmeReminderIds5,
            onRemindProgramme5,
            onCancelRemindProgramme5,
            composer,
            iUpdateChangedFlags3,
            iUpdateChangedFlags2,
            flags);

        return pi.b0_2.a;
    }
}
