/*
 * Draw callback with two modes, chosen by the class id that each constructor sets. Mode 0 draws
 * one prepared brush as a strip along one edge, on top of the content. Mode 1 runs inside cached
 * drawing: it builds one gradient brush per edge from the current animated color and returns a
 * BrushListDrawLambda that paints them all. The shared fields hold different types in each mode,
 * so the constructor used decides how invoke casts them.
 */
package app.ui.draw;

import app.ui.edges.EdgeBrushes;

import c1.v3_2;

import java.util.ArrayList;
import java.util.List;

import l2.j0_2;

import pi.b0_2;

import qi.s_2;

import v1.g0_2;
import v1.r_2;
import v1.w_2;

public final class BrushDrawLambda implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final Object $edges;
    public final float $offset;
    public final Object $this_trackCurrentColor$delegate;

    /**
     * Mode 0: $edges holds a single brush and the delegate field holds its edge.
     */
    public BrushDrawLambda(g0_2 brush, Edge edge, float f) {
        this.$r8$classId = 0;
        this.$edges = brush;
        this.$this_trackCurrentColor$delegate = edge;
        this.$offset = f;
    }

    /**
     * Mode 1: $edges holds the edge list and the delegate field holds the animated color state.
     */
    public BrushDrawLambda(List list, float f, v3_2 colorState) {
        this.$r8$classId = 1;
        this.$edges = list;
        this.$offset = f;
        this.$this_trackCurrentColor$delegate = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        float offset = this.$offset;
        Object obj2 = this.$this_trackCurrentColor$delegate;
        Object obj3 = this.$edges;
        switch (classId) {
            case 0:
                {
                    r_2 brush = (r_2) obj3;
                    Edge edge = (Edge) obj2;
                    x1.e_2 onDrawWithContent = (x1.e_2) obj;
                    aj.e_2.y0(brush, "$brush");
                    aj.e_2.y0(edge, "$edge");
                    aj.e_2.y0(onDrawWithContent, "$this$onDrawWithContent");
                    j0_2 contentDrawScope = (j0_2) onDrawWithContent;
                    // The content is drawn first, so the strip is painted over it.
                    contentDrawScope.b();
                    x1.b_2 canvasDrawScope = contentDrawScope.c;
                    // The strip's start position comes from the canvas size, the edge and the
                    // offset.
                    long destinationOffset = EdgeBrushes.edgeOffset(canvasDrawScope.h(), edge, offset);
                    long size = canvasDrawScope.h();
                    // For a horizontal edge the strip's first dimension is the offset and its
                    // second is b of the canvas size. A vertical edge swaps this: d of the size
                    // comes first and the offset second.
                    x1.g_2.Z(onDrawWithContent, brush, destinationOffset,
                            edge.isHorizontal() ? o1.a_2.f(offset, u1.f_2.b(size)) : o1.a_2.f(u1.f_2.d(size), offset),
                            0.0F, null, 0, 120);
                    return b0_2.a;
                }
            default:
                {
                    Iterable edges = (List) obj3;
                    v3_2 colorState = (v3_2) obj2;
                    s1.e_2 drawScope = (s1.e_2) obj;
                    aj.e_2.y0(edges, "$edges");
                    aj.e_2.y0(colorState, "$currentColor$delegate");
                    aj.e_2.y0(drawScope, "$this$drawWithCache");
                    // Holds one edge-and-brush pair per edge, in the order of the edge list.
                    ArrayList brushes = new ArrayList<>(s_2.o3(10, edges));
                    for (Edge edge : (Iterable<Edge>) edges) {
                        // The color is read from the state each time the cache is built, so the
                        // brushes follow the animated value.
                        List colors = EdgeBrushes.edgeColors(((w_2) colorState.getValue()).a, edge);
                        long size = drawScope.c.h();
                        // The gradient length uses b of the size for a vertical edge and d
                        // otherwise.
                        g0_2 brush = EdgeBrushes.edgeBrush(colors, edge,
                                edge.isVertical() ? u1.f_2.b(size) : u1.f_2.d(size), offset);
                        brushes.add(new kotlin.Pair(edge, brush));
                    }
                    // The pairs go to a content-draw callback that paints every strip after the
                    // content.
                    return drawScope.b(new BrushListDrawLambda(offset, brushes));
                }
        }
    }
}
