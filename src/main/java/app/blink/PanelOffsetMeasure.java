/*
 * Measures two children of a SubcomposeLayout receiver: the panel, passed with
 * SheetValue.EXPANDED, and the content, passed with SheetValue.COLLAPSED. It caps the current
 * offset at a limit and passes the result into each child's constraints. Both result lists and the
 * expanded flag then go to a qg.o_2 placement, and the reported size is the incoming maxWidth by
 * maxHeight. currentOffset is read again for every child, so each pass uses the value it holds at
 * that moment.
 */
package app.blink;

import c1.v3_2;

import j2.q1_2;

import java.util.ArrayList;
import java.util.List;

public final class PanelOffsetMeasure implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 panel;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean expanded;
    public final float expandRatio;
    /**
     * A shared holder whose value is read as a Number and converted to float. Nothing in this
     * class writes it.
     */
    public final v3_2 currentOffset;

    public PanelOffsetMeasure(kotlin.jvm.functions.Function2 panel, kotlin.jvm.functions.Function2 content, boolean expanded,
                              float expandRatio, v3_2 currentOffset) {
        this.panel = panel;
        this.content = content;
        this.expanded = expanded;
        this.expandRatio = expandRatio;
        this.currentOffset = currentOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1_2 subcomposeMeasureScope = (q1_2) obj;
        f3.a_2 constraints = (f3.a_2) obj2;
        kotlin.jvm.functions.Function2 panel = this.panel;
        aj.e_2.y0(panel, "$panel");
        kotlin.jvm.functions.Function2 content = this.content;
        aj.e_2.y0(content, "$content");
        v3_2 currentOffset = this.currentOffset;
        aj.e_2.y0(currentOffset, "$currentOffset$delegate");
        aj.e_2.y0(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // Both bounds come from the same packed constraints value. The limit uses maxWidth when
        // expanded and maxHeight when collapsed.
        int maxHeight = f3.a_2.g(constraints.a);
        long packedConstraints = constraints.a;
        int maxWidth = f3.a_2.h(packedConstraints);
        List measurables = subcomposeMeasureScope.c0(SheetValue.EXPANDED, panel);
        ArrayList arrayList = new ArrayList<>(measurables.size());
        int size = measurables.size();
        boolean expanded = this.expanded;
        float expandRatio = this.expandRatio;
        for (int i = 0; i < size; i++) {
            j2.q0 measurable = (j2.q0) measurables.get(i);
            long panelConstraints;
            if (expanded) {
                // When expanded, the offset is capped at maxWidth * expandRatio. With maxWidth 400
                // and ratio 0.5 the product is 200.0, and both it and the offset become int
                // through xi.b_2.z2 before the smaller one is kept, so an offset of 260 gives 200
                // and one of 150 stays 150. No lower bound applies, so a negative offset passes
                // through unchanged.
                int offset = xi.b_2.z2(((Number) currentOffset.getValue()).floatValue());
                int limit = xi.b_2.z2(maxWidth * expandRatio);
                panelConstraints = f3.a_2.a(constraints.a, 0, 0, 0, offset > limit ? limit : offset, 7);
            } else {
                int offset = xi.b_2.z2(((Number) currentOffset.getValue()).floatValue());
                // When collapsed, the limit is maxHeight * expandRatio: with maxHeight 1000 and
                // ratio 0.3 the limit is 300.
                int limit = xi.b_2.z2(maxHeight * expandRatio);
                panelConstraints = f3.a_2.a(constraints.a, 0, offset > limit ? limit : offset, 0, 0, 13);
            }
            // Each measurable's D result is stored in the same order as the measurables list.
            arrayList.add(measurable.D(panelConstraints));
        }
        List measurables2 = subcomposeMeasureScope.c0(SheetValue.COLLAPSED, content);
        ArrayList arrayList2 = new ArrayList<>(measurables2.size());
        int size2 = measurables2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            j2.q0 measurable2 = (j2.q0) measurables2.get(i2);
            long contentConstraints;
            if (expanded) {
                int offset = xi.b_2.z2(((Number) currentOffset.getValue()).floatValue());
                int limit = xi.b_2.z2(maxWidth * expandRatio);
                // The content uses the same cap as the panel and then negates it. It goes into the
                // second position of o1.a_2.k0 when expanded and the first when collapsed, so an
                // offset capped to 200 is passed as -200.
                if (offset > limit) {
                    offset = limit;
                }
                contentConstraints = o1.a_2.k0(0, -offset, packedConstraints, 1);
            } else {
                int offset = xi.b_2.z2(((Number) currentOffset.getValue()).floatValue());
                int limit = xi.b_2.z2(maxHeight * expandRatio);
                if (offset > limit) {
                    offset = limit;
                }
                contentConstraints = o1.a_2.k0(-offset, 0, packedConstraints, 2);
            }
            arrayList2.add(measurable2.D(contentConstraints));
        }
        // The content results are passed before the panel results, followed by the expanded flag.
        qg.o_2 placement = new qg.o_2(arrayList2, arrayList, expanded);
        // The first two arguments are the unchanged maxWidth and maxHeight, whatever the children
        // produced.
        return subcomposeMeasureScope.A(maxWidth, maxHeight, qi.y_2.c, placement);
    }
}
