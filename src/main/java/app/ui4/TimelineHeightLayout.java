/*
 * Returns a ki.c_2 rectangle that starts at the origin. Its width comes from boxScope.b through
 * f3.a_2.h, and its height is recomputed from heightState and range on each call.
 */
package app.ui4;

import c1.v3_2;

import model.ChannelGroup;

// Bounds of the timeline column, scaled by the hours the range covers.
public final class TimelineHeightLayout implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final ChannelGroup range;
    public final float offset;
    public final v3_2 heightState;

    public TimelineHeightLayout(
        final androidx.compose.foundation.layout.c_2 boxScope,
        final ChannelGroup range,
        final float offset,
        final v3_2 heightState
    ) {
        this.boxScope = boxScope;
        this.range = range;
        this.offset = offset;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(final Object p0) {
        ((Integer) p0).intValue();
        final androidx.compose.foundation.layout.c_2 boxScope = this.boxScope;
        // All three captured references are checked for null before use.
        aj.e_2.y0(boxScope, "$this_BoxWithConstraints");
        final ChannelGroup range = this.range;
        aj.e_2.y0(range, "$range");
        final v3_2 heightState = this.heightState;
        aj.e_2.y0(heightState, "$currentHeight$delegate");
        final float width = f3.a_2.h(boxScope.b);
        // Dividing the range span by 3,600,000 ms gives hours. For example, height 120, a
        // 7,200,000 ms range and offset 10 give 120*7200000/3600000-10 = 230.
        final float height = ((Number) heightState.getValue()).floatValue() * (range.end - range.start) / 3600000L - this.offset;
        return new ki.c_2(0.0F, 0.0F, width, height);
    }
}
