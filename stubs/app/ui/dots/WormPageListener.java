// Stand-in: dotsindicator's OnPageChangeListenerHelper of WormDotsIndicator under a made-up name: the indicator dot
// follows the pager's scroll (it moves to the page's dot; nothing is animated).
package app.ui.dots;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class WormPageListener {
    private final WormDotsIndicator indicator;

    public WormPageListener(WormDotsIndicator indicator) {
        this.indicator = indicator;
    }

    public void onPageScrolled(float offset, int position) {
        indicator.moveIndicator(position + offset);
    }
}
