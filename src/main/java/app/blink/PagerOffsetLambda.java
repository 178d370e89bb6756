/*
 * Computes a horizontal pixel offset that follows the pager's scroll position. It interpolates
 * between the mapped offsets of the current page and its neighbour, then scales the result by page
 * size plus spacing.
 */
package app.blink;

import app.flow3.ModifierKt;
import app.ui.widgets.ComposeUtils;
import helpers.ComposeCompare;
import lambdas.OneArgLambda;
import pager.PagerState;
import units.IntOffsetValue;
import units.OffsetScope;

public final class PagerOffsetLambda implements OneArgLambda {
    public final OneArgLambda pageToOffset;
    public final PagerStateHolder pagerState;
    public final int pageCount;
    public final int pageSpacing;
    public final int pageSizeDp;

    public PagerOffsetLambda(OneArgLambda pageToOffset, PagerStateHolder pagerState, int pageCount, int pageSpacing, int pageSizeDp) {
        this.pageToOffset = pageToOffset;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
        this.pageSizeDp = pageSizeDp;
    }

    @Override
    public final Object invoke(Object p0) {
        OffsetScope $this$offset = (OffsetScope) p0;
        PagerStateHolder $pagerState = this.pagerState;
        ComposeCompare.checkNotNullParameter($pagerState, "$pagerState");
        ComposeCompare.checkNotNullParameter($this$offset, "$this$offset");
        PagerState state = $pagerState.pagerState;
        // Example: if pageToOffset maps 2 to 2 and 3 to 3, currentPage is 2 and fraction is 0.25,
        // then start is 2, the neighbour is page 3, distance is 1 and position is 2.25. A negative
        // fraction picks page 1 instead, and a zero fraction gives distance 0, so position equals
        // start.
        int start = ((Number) pageToOffset.invoke(state.currentPage())).intValue();
        float fraction = state.currentPageOffset.fraction();
        // Interpolate towards the offset of the neighbouring page in the scroll direction.
        float distance = ((Number) pageToOffset.invoke(state.currentPage() + (int) Math.signum(fraction))).intValue() - start;
        float position = Math.abs(fraction) * distance + start;
        // With pageCount 0 or less, the upper bound passed to coerceIn becomes 0 rather than a
        // negative index.
        int lastPage = pageCount - 1;
        float targetX = ComposeUtils.coerceIn(position, 0.0F, lastPage < 0 ? 0 : lastPage);
        // Continuing the example with pageCount above 3, spacing 8 and size 100, x is (int)(108 *
        // 2.25) = 243, and y is always 0.
        long offset = ModifierKt.intOffset((int) ((pageSpacing + pageSizeDp) * targetX), 0);
        return new IntOffsetValue(offset);
    }
}
