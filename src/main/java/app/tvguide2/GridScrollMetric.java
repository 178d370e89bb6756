/*
 * Computes one of three numbers from a grid state, picked by kind: the visible share of all items,
 * the scroll progress, or the raw scroll offset. Each call reads the grid's current values afresh.
 */
package app.tvguide2;

import c0.r0;

public final class GridScrollMetric implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final r0 gridState;

    public GridScrollMetric(r0 gridState, int kind) {
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float result = 0.0F;
        r0 gridState = this.gridState;
        switch (kind) {
            case 0:
                {
                    // Share of all items that is currently visible.
                    aj.e_2.y0(gridState, "$gridState");
                    int visibleCount = ((c0.b0_2) gridState.g()).h.size();
                    int totalCount = ((c0.b0_2) gridState.g()).k;
                    // For example, 6 visible items out of 48 give 0.125; with a total of 0 it
                    // returns 0 instead of dividing.
                    return totalCount != 0 ? (float) visibleCount / totalCount : result;
                }
            case 1:
                {
                    // Scroll progress between 0 and 1, counting the offset into the first visible item.
                    aj.e_2.y0(gridState, "$gridState");
                    int totalCount = ((c0.b0_2) gridState.g()).k;
                    c0.g0_2 scrollPosition = gridState.b;
                    int firstIndex = scrollPosition.a.k();
                    if (totalCount != 0) {
                        float scrollOffset = scrollPosition.b.k();
                        c0.n_2 firstItem = (c0.n_2) qi.v_2.K3(((c0.b0_2) gridState.g()).h);
                        // The offset is divided by the low 32 bits of the first visible item's p,
                        // or by 1 when there is no visible item, and added to the first index. For
                        // example, index 10, offset 50, a value of 200 and 40 items give (10 +
                        // 0.25) / 40 = 0.25625.
                        result = yg.p_2.d0((firstIndex + scrollOffset / (firstItem != null
                                ? (int) (0xffffffffL & ((c0.c0_2) firstItem).p) : 1)) / totalCount, 0.0F, 1.0F);
                    }
                    return result;
                }
            default:
                // Any other kind returns the same offset value read in kind 1, unscaled and
                // unclamped.
                return gridState.b.b.k();
        }
    }
}
