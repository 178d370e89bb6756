/*
 * Returns a ki.c_2 rectangle at x 0, with its top set from the current offset plus twice density.
 * The width comes from the box's constraints through f3.a_2.h, and padding is the fourth value.
 */
package app.ui4;

import c1.v3_2;

// Bounds of the timeline indicator, shifted by the current offset.
public final class TimelineOffsetLayout implements kotlin.jvm.functions.Function1 {
    public final float density;
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final float padding;
    public final v3_2 offsetState;

    public TimelineOffsetLayout(
        final float density,
        final androidx.compose.foundation.layout.c_2 boxScope,
        final float padding,
        final v3_2 offsetState
    ) {
        this.density = density;
        this.boxScope = boxScope;
        this.padding = padding;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(final Object p0) {
        ((Integer) p0).intValue();
        final androidx.compose.foundation.layout.c_2 boxScope = this.boxScope;
        aj.e_2.y0(boxScope, "$this_BoxWithConstraints");
        final v3_2 offsetState = this.offsetState;
        aj.e_2.y0(offsetState, "$currentTimelineOffset$delegate");
        // The offset is read from the state on every call, so the result follows its latest value.
        final float offset = ((Number) offsetState.getValue()).floatValue();
        // For example, density 2.5 and offset 100 give a top of 105.
        final float top = this.density * 2 + offset;
        final float width = f3.a_2.h(boxScope.b);
        final float padding = this.padding;
        // padding is passed unchanged as the fourth value and is not added to top.
        return new ki.c_2(0.0F, top, width, padding);
    }
}
