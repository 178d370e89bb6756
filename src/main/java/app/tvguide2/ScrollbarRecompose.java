/*
 * Stores the arguments of one scrollbar call and repeats it later with a new composer. By kind, it
 * calls xi.b_2.R with a c0.r0 grid state or jj.l0_2.r0 with an e0.f0_2 staggered grid state.
 * scrollState is kept as y2_2 and cast only at invoke, so the kind must match the state's real
 * type or the cast throws. changed gets bit 1 set before c1.u_2.p, so 4 becomes 5; the other
 * values pass unchanged.
 */
package app.tvguide2;

import c0.r0;

import x.y2_2;

public final class ScrollbarRecompose implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final y2_2 scrollState;
    public final o1.r_2 modifier;
    public final long color;
    public final xg.d_2 style;
    public final float width;
    public final int changed;
    public final int defaults;

    public ScrollbarRecompose(y2_2 scrollState, o1.r_2 modifier, long color, xg.d_2 style, float width, int changed,
            int defaults, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        kotlin.Unit unit = pi.b0_2.a;
        int kind = this.kind;
        int changed = this.changed;
        y2_2 scrollState = this.scrollState;
        switch (kind) {
            case 0:
                {
                    r0 gridState = (r0) scrollState;
                    o1.r_2 modifier = this.modifier;
                    long color = this.color;
                    xg.d_2 style = this.style;
                    float width = this.width;
                    int defaults = this.defaults;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) forceArg).intValue();
                    aj.e_2.y0(gridState, "$gridState");
                    xi.b_2.R(gridState, modifier, color, style, width, composer, c1.u_2.p(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    e0.f0_2 staggeredGridState = (e0.f0_2) scrollState;
                    o1.r_2 modifier = this.modifier;
                    long color = this.color;
                    xg.d_2 style = this.style;
                    float width = this.width;
                    int defaults = this.defaults;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) forceArg).intValue();
                    aj.e_2.y0(staggeredGridState, "$lazyStaggeredGridState");
                    jj.l0_2.r0(staggeredGridState, modifier, color, style, width, composer, c1.u_2.p(changed | 1),
                            defaults);
                    return unit;
                }
        }
    }
}
