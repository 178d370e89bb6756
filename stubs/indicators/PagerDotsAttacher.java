// Stand-in: dotsindicator's ViewPager2Attacher under a made-up name; it hands on to the WormDotsIndicator stand-in.
package indicators;

import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class PagerDotsAttacher {
    /** Draws one dot per page of the pager's adapter and follows its scrolling. */
    public void attach(WormDotsIndicator indicator, ViewPager2 pager) {
        indicator.attachTo(pager);
    }
}
