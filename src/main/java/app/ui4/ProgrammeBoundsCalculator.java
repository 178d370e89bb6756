/*
 * Maps a programme index to the four floats of a ki.c_2 used to place that programme on a time
 * axis. It looks up the Programme in programmes, reads the per-hour height from heightState and
 * the available width from the constraints, and scales the programme's start and end against
 * range.start, with 3,600,000 milliseconds per hour. An index whose lookup returns null gives an
 * all-zero rectangle.
 */
package app.ui4;

import c1.v3_2;

import model.Programme;
import model.TimeRange;

public final class ProgrammeBoundsCalculator implements kotlin.jvm.functions.Function1 {

    /**
     * Source of the Programme looked up by index in invoke.
     */
    public final c9.c_2 programmes;
    public final float padding;
    public final TimeRange range;
    public final androidx.compose.foundation.layout.c_2 constraints;
    /**
     * State whose value is the height of one hour; it is read on each call, so the bounds follow
     * its current value.
     */
    public final v3_2 heightState;

    public ProgrammeBoundsCalculator(c9.c_2 programmes, float padding, TimeRange range, androidx.compose.foundation.layout.c_2 constraints, v3_2 heightState) {
        this.programmes = programmes;
        this.padding = padding;
        this.range = range;
        this.constraints = constraints;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object param0) {
        int index = (Integer) param0;
        c9.c_2 programmes = this.programmes;
        aj.e_2.y0(programmes, "$programmes");
        TimeRange range = this.range;
        aj.e_2.y0(range, "$range");
        androidx.compose.foundation.layout.c_2 constraints = this.constraints;
        aj.e_2.y0(constraints, "$this_BoxWithConstraints");
        v3_2 heightState = this.heightState;
        aj.e_2.y0(heightState, "$currentHeight$delegate");
        // programmes.a may return null for an index, which leads to the zero-sized result below.
        Programme item = (Programme) programmes.a(index);
        ki.c_2 bounds;
        if (item != null) {
            float hourHeight = ((Number) heightState.getValue()).floatValue();
            long rangeStart = range.start;
            long start = item.start;
            // Milliseconds in one hour, stored as a float so the divisions below are done in
            // floating point.
            float hourMillis = 3600000L;
            float padding = this.padding;
            // Padding is subtracted on both sides: a width of 300 with padding 4 passes 292 to
            // yg.p_2.Y along with 0.0F.
            float width = yg.p_2.Y(f3.a_2.h(constraints.b) - 2 * padding, 0.0F);
            // Height scales the duration by hours. For example hourHeight 120, start 1,800,000 and
            // end 5,400,000 give 120 * 3,600,000 / 3,600,000 - 4 = 116 with padding 4.
            float height = yg.p_2.Y(((Number) heightState.getValue()).floatValue() * (item.end - start) / hourMillis - padding, 0.0F);
            // Vertical position follows the programme start relative to the visible range
            bounds = new ki.c_2(padding, 3 * padding + hourHeight * (start - rangeStart) / hourMillis, width, height);
        } else {
            bounds = new ki.c_2(0.0F, 0.0F, 0.0F, 0.0F);
        }
        return bounds;
    }
}
