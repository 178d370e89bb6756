/*
 * Holds every argument of one DpConverter.ProgrammeList call and replays that call when invoked
 * with a c1.o_2 object and an Integer. The constructor copies the fifteen values into final
 * fields, and invoke reads them back and passes them on in the same order, so each invocation sees
 * the same captured values. The caller-supplied Integer is unboxed but not used; the flags
 * forwarded come from the fields instead.
 */
package app.ui4;

import app.callbacks.DpConverter;
import model.ChannelGroup;

import java.util.List;

public final class ProgrammeListContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String playlistTitle;
    public final int selectedIndex;
    public final boolean showLogos;
    public final boolean showDescriptions;
    public final boolean showTimes;
    public final c9.c_2 channels;
    public final c9.c_2 programmes;
    public final ChannelGroup programmeRange;
    public final List programmeReminderIds;
    public final o1.r_2 listState;
    public final kotlin.jvm.functions.Function1 onProgrammePressed;
    /**
     * Passed on as c1.u_2.p(changedFlags1 | 1), so the lowest bit is always set in what
     * ProgrammeList receives, whatever value is stored here.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * Unlike the first two flag words, this one is forwarded as is, without going through
     * c1.u_2.p.
     */
    public final int changedFlags3;

    public ProgrammeListContent(String title, String playlistTitle, int selectedIndex, boolean showLogos, boolean showDescriptions, boolean showTimes, c9.c_2 channels, c9.c_2 programmes, ChannelGroup programmeRange, List programmeReminderIds, o1.r_2 listState, kotlin.jvm.functions.Function1 onProgrammePressed, int changedFlags1, int changedFlags2, int changedFlags3) {
        this.title = title;
        this.playlistTitle = playlistTitle;
        this.selectedIndex = selectedIndex;
        this.showLogos = showLogos;
        this.showDescriptions = showDescriptions;
        this.showTimes = showTimes;
        this.channels = channels;
        this.programmes = programmes;
        this.programmeRange = programmeRange;
        this.programmeReminderIds = programmeReminderIds;
        this.listState = listState;
        this.onProgrammePressed = onProgrammePressed;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedFlags) {
        // The primitive fields and listState are read straight into locals; only the other
        // reference fields are handed to aj.e_2.y0 below.
        int selectedIndex = this.selectedIndex;
        boolean showLogos = this.showLogos;
        boolean showDescriptions = this.showDescriptions;
        boolean showTimes = this.showTimes;
        o1.r_2 listState = this.listState;
        // The first argument must be a c1.o_2, or the cast throws ClassCastException before
        // anything is forwarded.
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) changedFlags).intValue();
        String title = this.title;
        // Each captured reference field is passed to aj.e_2.y0 together with its own "$"-prefixed
        // name before the forwarding call.
        aj.e_2.y0(title, "$title");
        String playlistTitle = this.playlistTitle;
        aj.e_2.y0(playlistTitle, "$playlistTitle");
        c9.c_2 channels = this.channels;
        aj.e_2.y0(channels, "$channels");
        c9.c_2 programmes = this.programmes;
        aj.e_2.y0(programmes, "$programmes");
        ChannelGroup programmeRange = this.programmeRange;
        aj.e_2.y0(programmeRange, "$programmeRange");
        List programmeReminderIds = this.programmeReminderIds;
        aj.e_2.y0(programmeReminderIds, "$programmeReminderIds");
        kotlin.jvm.functions.Function1 onProgrammePressed = this.onProgrammePressed;
        aj.e_2.y0(onProgrammePressed, "$onProgrammePressed");
        int changedFlags3 = this.changedFlags3;
        // Re-invokes the composable with the captured arguments.
        DpConverter.ProgrammeList(title, playlistTitle, selectedIndex, showLogos, showDescriptions, showTimes, channels, programmes, programmeRange, programmeReminderIds, listState, onProgrammePressed, composer, c1.u_2.p(this.changedFlags1 | 1), c1.u_2.p(this.changedFlags2), changedFlags3);
        // Every call returns the same pi.b0_2.a value, so callers get nothing from the replayed
        // call.
        return pi.b0_2.a;
    }
}
