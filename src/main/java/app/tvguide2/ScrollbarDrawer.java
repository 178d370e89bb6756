/*
 * Draws one scrollbar part on a canvas from three state values read at draw time, picked by kind.
 * Kinds 0 and 1 draw a thumb from alpha, position and visible share, through X and through m
 * respectively, with different placement rules. Any other kind draws a circle handle whose alpha,
 * zoom and centre come from the states.
 */
package app.tvguide2;

import c1.v3_2;

public final class ScrollbarDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;
    /**
     * alphaState, secondState and thirdState hold alpha, position and visible share for kinds 0
     * and 1, but alpha, zoom and centre for the handle kind.
     */
    public final v3_2 alphaState;
    public final v3_2 secondState;
    public final v3_2 thirdState;

    public ScrollbarDrawer(long color, v3_2 alphaState, v3_2 secondState, v3_2 thirdState, int kind) {
        this.kind = kind;
        this.color = color;
        this.alphaState = alphaState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        kotlin.Unit unit = pi.b0_2.a;
        int kind = this.kind;
        v3_2 thirdState = this.thirdState;
        v3_2 secondState = this.secondState;
        v3_2 alphaState = this.alphaState;
        switch (kind) {
            case 0:
                {
                    long color = this.color;
                    x1.g_2 drawScope = (x1.g_2) drawScopeArg;
                    aj.e_2.y0(alphaState, "$currentAlpha$delegate");
                    aj.e_2.y0(secondState, "$currentPosition$delegate");
                    aj.e_2.y0(thirdState, "$currentVisibleCountPercent$delegate");
                    aj.e_2.y0(drawScope, "$this$Canvas");
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    float position = ((Number) secondState.getValue()).floatValue();
                    float visiblePercent = ((Number) thirdState.getValue()).floatValue();
                    // The thumb length is the visible share of the canvas length b; for example,
                    // length 1000 and share 0.2 give 200.
                    float thumbLength = u1.f_2.b(drawScope.h()) * visiblePercent;
                    // The thumb moves only over the length left after it. With length 1000 and a
                    // thumb of 200, position 0.5 puts it at 400 and position 1 puts it at 800,
                    // flush with the far end.
                    x1.g_2.X(drawScope, color,
                            aj.e_2.x(0.0F, (u1.f_2.b(drawScope.h()) - thumbLength) * position),
                            o1.a_2.f(u1.f_2.d(drawScope.h()), thumbLength), alpha, 112);
                    return unit;
                }
            case 1:
                {
                    long color = this.color;
                    x1.g_2 drawScope = (x1.g_2) drawScopeArg;
                    aj.e_2.y0(alphaState, "$currentAlpha$delegate");
                    aj.e_2.y0(secondState, "$currentPosition$delegate");
                    aj.e_2.y0(thirdState, "$currentVisibleCountPercent$delegate");
                    aj.e_2.y0(drawScope, "$this$Canvas");
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    float position = ((Number) secondState.getValue()).floatValue();
                    float visiblePercent = ((Number) thirdState.getValue()).floatValue();
                    float length = u1.f_2.b(drawScope.h());
                    float thickness = u1.f_2.c(drawScope.h());
                    // Here the offset is position times the full length, not the remaining length,
                    // so position 0.5 on length 1000 starts the thumb at 500.
                    long topLeft = aj.e_2.x(0.0F, position * length);
                    long size = drawScope.h();
                    // The thumb length comes from Y applied to length times share and to the
                    // thickness c, so it also depends on the canvas thickness.
                    float thumbLength = yg.p_2.Y(length * visiblePercent, thickness);
                    // Keeps the width packed in the high 32 bits and replaces the height with the thumb length.
                    drawScope.m(color, topLeft,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(thumbLength), xi.b_2.c(thickness, thickness),
                            x1.j_2.a, alpha, null, 3);
                    return unit;
                }
            default:
                {
                    long color = this.color;
                    x1.g_2 drawScope = (x1.g_2) drawScopeArg;
                    float handleSize = zh.s_2.a;
                    aj.e_2.y0(alphaState, "$currentHandleAlpha$delegate");
                    aj.e_2.y0(secondState, "$currentHandleZoom$delegate");
                    aj.e_2.y0(thirdState, "$currentPosition$delegate");
                    aj.e_2.y0(drawScope, "$this$Canvas");
                    // The handle radius is half the canvas thickness c, scaled by the zoom value;
                    // for example, thickness 20 and zoom 1.5 give 15.
                    float radius = u1.f_2.c(drawScope.h()) / 2;
                    long handleColor = v1.w_2.b(color, ((Number) alphaState.getValue()).floatValue(), 0.0F, 0.0F,
                            0.0F, 14);
                    float zoomedRadius = ((Number) secondState.getValue()).floatValue() * radius;
                    long center = ((u1.c_2) thirdState.getValue()).a;
                    // When L1 is false for the stored centre, the draw scope's q0() is used as the
                    // centre instead.
                    x1.g_2.U(drawScope, handleColor, zoomedRadius, !aj.e_2.L1(center) ? drawScope.q0() : center,
                            120);
                    return unit;
                }
        }
    }
}
