/*
 * Cached-draw callback for one edge with a fixed color. It builds that edge's gradient brush from
 * the color and the current canvas size. It then returns a mode-0 BrushDrawLambda that paints the
 * brush over the content.
 */
package app.ui.draw;

import app.ui.edges.EdgeBrushes;

import java.util.List;

import v1.g0_2;

public final class EdgeGradientDrawLambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final Edge edge;
    public final float width;

    public EdgeGradientDrawLambda(long color, Edge edge, float width) {
        this.color = color;
        this.edge = edge;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.e_2 drawWithCache = (s1.e_2) obj;
        Edge edge = this.edge;
        aj.e_2.y0(edge, "$edge");
        aj.e_2.y0(drawWithCache, "$this$drawWithCache");
        List colors = EdgeBrushes.edgeColors(color, edge);
        long h = drawWithCache.c.h();
        // The gradient length is b of the size for a vertical edge and d otherwise.
        float f = edge.isVertical() ? u1.f_2.b(h) : u1.f_2.d(h);
        float width = this.width;
        g0_2 brush = EdgeBrushes.edgeBrush(colors, edge, f, width);
        return drawWithCache.b(new BrushDrawLambda(brush, edge, width));
    }
}
