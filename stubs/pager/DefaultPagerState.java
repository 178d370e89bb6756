// Stand-in: foundation's DefaultPagerState (rememberPagerState's state) under a made-up name: the pager state with its page count.
package pager;

public class DefaultPagerState extends f0.n0_2 {
    private final kotlin.jvm.functions.Function0<Integer> updatedPageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> updatedPageCount) {
        currentPageOffset.page = currentPage;
        currentPageOffset.fraction = currentPageOffsetFraction;
        this.updatedPageCount = updatedPageCount;
    }

    public int getPageCount() {
        return updatedPageCount.invoke();
    }
}
