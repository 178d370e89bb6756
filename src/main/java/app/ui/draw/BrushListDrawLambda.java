/*
 * Content-draw callback holding the edge-and-brush pairs built by BrushDrawLambda in mode 1. It
 * draws the content once, then paints each brush as a strip at its edge's position, in list order,
 * so later edges cover earlier ones where strips overlap.
 */
package app.ui.draw;

import app.ui.edges.EdgeBrushes;

import java.util.ArrayList;
import java.util.List;

import l2.j0_2;

import pi.b0_2;

import v1.r_2;

public final class BrushListDrawLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds the edge-and-brush pairs; the strip thickness is kept in the float field.
     */
    public final List $offset;
    public final float $this_drawWithCache;

    public BrushListDrawLambda(float f, ArrayList arrayList) {
        this.$offset = arrayList;
        this.$this_drawWithCache = f;
    }

    @Override
    public final Object invoke(Object obj) {
        x1.e_2 drawScope = (x1.e_2) obj;
        Iterable brushes = this.$offset;
        aj.e_2.y0(brushes, "$brushes");
        aj.e_2.y0(drawScope, "$this$onDrawWithContent");
        j0_2 contentDrawScope = (j0_2) drawScope;
        // The content is drawn before the loop, so an empty pair list shows only the content.
        contentDrawScope.b();
        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) brushes) {
            Edge edge = (Edge) pair.getFirst();
            r_2 brush = (r_2) pair.getSecond();
            x1.b_2 canvasDrawScope = contentDrawScope.c;
            long size = canvasDrawScope.h();
            float f = this.$this_drawWithCache;
            long destinationOffset = EdgeBrushes.edgeOffset(size, edge, f);
            long size2 = canvasDrawScope.h();
            // The strip size follows the single-edge mode: the offset comes first for horizontal
            // edges and second otherwise.
            x1.g_2.Z(drawScope, brush, destinationOffset,
                    edge.isHorizontal() ? o1.a_2.f(f, u1.f_2.b(size2)) : o1.a_2.f(u1.f_2.d(size2), f), 0.0F, null,
                    0, 120);
        }
        return b0_2.a;
    }
}
