/*
 * Function0 that, when invoked, checks its stored scope and pager state with aj.e_2.y0, then hands
 * coroutineScope and a new ScrollToPageTask carrying pagerState and page to aj.e_2.O1.
 */
package app.ui4;

public final class ScrollToPageAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final f0.n0_2 pagerState;
    public final int page;

    public ScrollToPageAction(int page, f0.n0_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        aj.e_2.y0(coroutineScope, "$coroutineScope");
        f0.n0_2 pagerState = this.pagerState;
        aj.e_2.y0(pagerState, "$pagerState");
        // The task is created fresh on each invoke, so repeated clicks each pass their own task
        // for the same page.
        aj.e_2.O1(coroutineScope, null, 0, new ScrollToPageTask(pagerState, this.page, null), 3);
        return pi.b0_2.a;
    }
}
