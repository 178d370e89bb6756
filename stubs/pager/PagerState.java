// Stand-in: Compose's PagerState under a made-up name: the current page and its scroll position
// (currentPageOffset: the fraction of a page the pager is scrolled past it, -0.5 to 0.5).
package pager;

public class PagerState {
    public final ScrollPosition currentPageOffset = new ScrollPosition();

    public int currentPage() {
        return currentPageOffset.page;
    }

    /** PagerScrollPosition: the page and the offset fraction toward its neighbour. */
    public static final class ScrollPosition {
        public int page;
        public float fraction;

        public float fraction() {
            return fraction;
        }
    }
}
