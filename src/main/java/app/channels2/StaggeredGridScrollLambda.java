/*
 * Reads one figure from a staggered grid state, and kind selects which. Kind 0 returns a Boolean,
 * kinds 1 and 2 return a Float, and any other kind returns the Integer from layoutInfo.e.k().
 * Callers must cast the Object result to the type of the kind they chose.
 */
package app.channels2;

import e0.f0_2;

public final class StaggeredGridScrollLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final f0_2 lazyStaggeredGridState;

    public StaggeredGridScrollLambda(f0_2 lazyStaggeredGridState, int i) {
        this.kind = i;
        this.lazyStaggeredGridState = lazyStaggeredGridState;
    }

    @Override
    public final Object invoke() {
        int k;
        e0.w_2 layoutInfo;
        switch (this.kind) {
            case 0:
                // whether the first item is at the top with no offset
                f0_2 gridState = this.lazyStaggeredGridState;
                aj.e_2.y0(gridState, "<this>");
                layoutInfo = gridState.a;
                return Boolean.valueOf(layoutInfo.c.k() == 0 && layoutInfo.e.k() == 0);
            case 1:
                f0_2 lazyStaggeredGridState = this.lazyStaggeredGridState;
                aj.e_2.y0(lazyStaggeredGridState, "$lazyStaggeredGridState");
                k = ((e0.s_2) lazyStaggeredGridState.g()).j.size();
                int i = ((e0.s_2) lazyStaggeredGridState.g()).i;
                if (i != 0) {
                    // Returns the ratio of j's size to i: for example, 6 and 24 give 0.25. When i
                    // is zero it returns 0 instead of dividing.
                    return Float.valueOf((float) k / i);
                }
                return Float.valueOf(0.0f);
            case 2:
                // scroll progress clamped to [0, 1]
                f0_2 lazyStaggeredGridState2 = this.lazyStaggeredGridState;
                aj.e_2.y0(lazyStaggeredGridState2, "$lazyStaggeredGridState");
                int i2 = ((e0.s_2) lazyStaggeredGridState2.g()).i;
                e0.w_2 layoutInfo2 = lazyStaggeredGridState2.a;
                k = layoutInfo2.c.k();
                if (i2 != 0) {
                    // Adds e.k() divided by the low 32 bits of the first j entry's m to k, then
                    // divides by i2. For example, k 3, e.k() 50, low bits 100 and i2 10 give (3 +
                    // 0.5) / 10 = 0.35. j needs at least one entry whenever i2 is nonzero, or
                    // get(0) throws.
                    return Float.valueOf(yg.p_2.d0((k + (float) layoutInfo2.e.k() / (int) (((e0.u_2) (e0.e_2) ((e0.s_2) lazyStaggeredGridState2.g()).j.get(0)).m & 0xffffffffL)) / i2, 0.0f, 1.0f));
                }
                return Float.valueOf(0.0f);
            default:
                layoutInfo = this.lazyStaggeredGridState.a;
        }
        return Integer.valueOf(layoutInfo.e.k());
    }
}
