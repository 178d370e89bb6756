/*
 * Builds the contents of a box by adding three groups of items to the ki.q_2 object it is invoked
 * with: one item per programme, then a single timeline-offset item, then a single height item. The
 * first and third groups share timelineHeight, boxScope and currentHeightState. The offset item
 * alone uses timelineOffset and currentTimelineOffsetState, and its content alone reads
 * currentMillisecondsState.
 */
package app.ui4;

import app.callbacks.DpConverter;
import c1.v3_2;
import model.ChannelGroup;
import unnamed.ContentRenderer;

import java.util.List;

public final class TimelineBoxContent implements kotlin.jvm.functions.Function1 {
    public final c9.c_2 programmes;
    /**
     * The same height goes to ProgrammeBoundsCalculator, TimelineOffsetLayout and
     * TimelineHeightLayout, so changing it moves all three groups together.
     */
    public final float timelineHeight;
    public final ChannelGroup range;
    public final androidx.compose.foundation.layout.c_2 boxScope;
    /**
     * Shared by ProgrammeBoundsCalculator and TimelineHeightLayout, so programme bounds and the
     * height item read the same state object.
     */
    public final v3_2 currentHeightState;
    public final List programmeReminderIds;
    public final kotlin.jvm.functions.Function1 onProgrammePressed;
    /**
     * Used only by TimelineOffsetLayout, next to the state in currentTimelineOffsetState.
     */
    public final float timelineOffset;
    public final v3_2 currentTimelineOffsetState;
    /**
     * Reaches only ContentCardLambda, the content of the single offset item.
     */
    public final v3_2 currentMillisecondsState;

    public TimelineBoxContent(c9.c_2 programmes, float timelineHeight, ChannelGroup range, androidx.compose.foundation.layout.c_2 boxScope, v3_2 currentHeightState, List programmeReminderIds, kotlin.jvm.functions.Function1 onProgrammePressed, float timelineOffset, v3_2 currentTimelineOffsetState, v3_2 currentMillisecondsState) {
        this.programmes = programmes;
        this.timelineHeight = timelineHeight;
        this.range = range;
        this.boxScope = boxScope;
        this.currentHeightState = currentHeightState;
        this.programmeReminderIds = programmeReminderIds;
        this.onProgrammePressed = onProgrammePressed;
        this.timelineOffset = timelineOffset;
        this.currentTimelineOffsetState = currentTimelineOffsetState;
        this.currentMillisecondsState = currentMillisecondsState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float height = this.timelineHeight;
        // The argument must be a ki.q_2, or the cast throws ClassCastException before any item is
        // added.
        ki.q_2 MinaBox = (ki.q_2) obj;
        c9.c_2 programmes = this.programmes;
        aj.e_2.y0(programmes, "$programmes");
        ChannelGroup range = this.range;
        aj.e_2.y0(range, "$range");
        androidx.compose.foundation.layout.c_2 boxScope = this.boxScope;
        aj.e_2.y0(boxScope, "$this_BoxWithConstraints");
        v3_2 currentHeightState = this.currentHeightState;
        // The labels given to aj.e_2.y0 here differ from the field names, for example
        // "$currentHeight$delegate" for currentHeightState.
        aj.e_2.y0(currentHeightState, "$currentHeight$delegate");
        List programmeReminderIds = this.programmeReminderIds;
        aj.e_2.y0(programmeReminderIds, "$programmeReminderIds");
        kotlin.jvm.functions.Function1 onProgrammePressed = this.onProgrammePressed;
        aj.e_2.y0(onProgrammePressed, "$onProgrammePressed");
        v3_2 currentTimelineOffsetState = this.currentTimelineOffsetState;
        aj.e_2.y0(currentTimelineOffsetState, "$currentTimelineOffset$delegate");
        v3_2 currentMillisecondsState = this.currentMillisecondsState;
        aj.e_2.y0(currentMillisecondsState, "$currentMilliseconds$delegate");
        aj.e_2.y0(MinaBox, "$this$MinaBox");
        Object unusedMarker = k1.b_2.a;
        // One item per programme, then the timeline offset item and the height item.
        DpConverter.items(MinaBox, programmes.b(), new ProgrammeBoundsCalculator(programmes, height, range, boxScope, currentHeightState), new k1.a_2(true, -1215760705, new ContentRenderer(programmes, programmeReminderIds, onProgrammePressed, 3)));
        DpConverter.items(MinaBox, 1, new TimelineOffsetLayout(height, boxScope, this.timelineOffset, currentTimelineOffsetState), new k1.a_2(true, -693673290, new ContentCardLambda(currentMillisecondsState, 0)));
        // The content here is the shared TimelineComposables.heightContent, not a new k1.a_2 as in
        // the two calls above.
        DpConverter.items(MinaBox, 1, new TimelineHeightLayout(boxScope, range, height, currentHeightState), TimelineComposables.heightContent);
        return pi.b0_2.a;
    }
}
