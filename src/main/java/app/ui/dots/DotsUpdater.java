/*
 * Runnable that applies one of two updates to a dots indicator, chosen by classId. Tags 0, 2 and
 * any other value just call resetDots. Tag 1 first brings the dot count in line with the pager's
 * page count. It then refreshes the dots and sets each dot's width to dotsSize. When the pager has
 * items, it also swaps the page-change callback for one driving a WormPageListener. Tag 1 casts
 * the indicator to WormDotsIndicator, so it works only on that subclass.
 */
package app.ui.dots;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import ea.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import pager.PagerHolderImpl;

public final class DotsUpdater implements Runnable {
    /**
     * Any value outside 0, 1 and 2 falls to the default branch, which behaves like 0 and 2.
     */
    public final int classId;
    public final DotsIndicatorBase indicator;

    public DotsUpdater(DotsIndicatorBase dotsIndicatorBase, int i) {
        this.classId = i;
        this.indicator = dotsIndicatorBase;
    }

    @Override
    public final void run() {
        int i = this.classId;
        DotsIndicatorBase dotsIndicatorBase = this.indicator;
        switch (i) {
            case 0:
                aj.e_2.y0(dotsIndicatorBase, "this$0");
                dotsIndicatorBase.resetDots();
                break;
            case 1:
                // Brings the number of dots in line with the pager's page count.
                aj.e_2.y0(dotsIndicatorBase, "this$0");
                List<ImageView> list = dotsIndicatorBase.dots;
                int size = list.size();
                PagerHolder pagerHolder = dotsIndicatorBase.pager;
                aj.e_2.v0(pagerHolder);
                // With 3 dots and 5 pages, addDots(2) is called; with 5 dots and 3 pages, the loop
                // below removes the last dot twice; equal counts change nothing.
                if (size < ((PagerHolderImpl) pagerHolder).getCount()) {
                    PagerHolder pagerHolder2 = dotsIndicatorBase.pager;
                    aj.e_2.v0(pagerHolder2);
                    dotsIndicatorBase.addDots(((PagerHolderImpl) pagerHolder2).getCount() - list.size());
                } else {
                    int size2 = list.size();
                    PagerHolder pagerHolder2 = dotsIndicatorBase.pager;
                    aj.e_2.v0(pagerHolder2);
                    if (size2 > ((PagerHolderImpl) pagerHolder2).getCount()) {
                        int size3 = list.size();
                        PagerHolder pagerHolder3 = dotsIndicatorBase.pager;
                        aj.e_2.v0(pagerHolder3);
                        // The count is computed once before the loop because each pass removes an
                        // entry from the dots list.
                        int count = size3 - ((PagerHolderImpl) pagerHolder3).getCount();
                        for (int i2 = 0; i2 < count; i2++) {
                            WormDotsIndicator wormDotsIndicator = (WormDotsIndicator) dotsIndicatorBase;
                            ViewGroup viewGroup = wormDotsIndicator.T;
                            // The last child view and the last list entry are removed together, so
                            // views and entries stay matched by index.
                            viewGroup.removeViewAt(viewGroup.getChildCount() - 1);
                            ArrayList arrayList = wormDotsIndicator.dots;
                            arrayList.remove(arrayList.size() - 1);
                        }
                    }
                }
                dotsIndicatorBase.refreshDots();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    View dot = (ImageView) it.next();
                    // dotsSize is truncated to int, so a size of 16.7 gives a width of 16 pixels.
                    int width = (int) dotsIndicatorBase.dotsSize;
                    aj.e_2.y0(dot, "<this>");
                    ViewGroup.LayoutParams layoutParams = dot.getLayoutParams();
                    layoutParams.width = width;
                    dot.requestLayout();
                }
                PagerHolder pagerHolder4 = dotsIndicatorBase.pager;
                aj.e_2.v0(pagerHolder4);
                ViewPager2 viewPager = (ViewPager2) ((PagerHolderImpl) pagerHolder4).viewPager;
                aj.e_2.y0(viewPager, "<this>");
                RecyclerView.Adapter adapter = viewPager.getAdapter();
                // Callbacks are rewired only when an adapter is set and its item count is positive;
                // otherwise the previous callback stays registered.
                if (adapter != null && adapter.getItemCount() > 0) {
                    PagerHolder pagerHolder5 = dotsIndicatorBase.pager;
                    aj.e_2.v0(pagerHolder5);
                    PagerHolderImpl pagerHolderImpl = (PagerHolderImpl) pagerHolder5;
                    // The stored callback is unregistered before a new one is registered, so only
                    // one callback updates the dots.
                    j_2 pageChangeCallback = (j_2) pagerHolderImpl.pageChangeCallback;
                    if (pageChangeCallback != null) {
                        ((ViewPager2) pagerHolderImpl.viewPager).unregisterOnPageChangeCallback(pageChangeCallback);
                    }
                    WormPageListener wormPageListener = new WormPageListener((WormDotsIndicator) dotsIndicatorBase);
                    PagerHolder pagerHolder6 = dotsIndicatorBase.pager;
                    aj.e_2.v0(pagerHolder6);
                    PagerHolderImpl pagerHolderImpl2 = (PagerHolderImpl) pagerHolder6;
                    ea.b_2 adapterListener = new ea.b_2(wormPageListener, 1);
                    // The wrapper is kept in pageChangeCallback so the next run can unregister it.
                    pagerHolderImpl2.pageChangeCallback = adapterListener;
                    ((ViewPager2) pagerHolderImpl2.viewPager).registerOnPageChangeCallback(adapterListener);
                    PagerHolder pagerHolder7 = dotsIndicatorBase.pager;
                    aj.e_2.v0(pagerHolder7);
                    // Passing offset 0 and the current item places the worm on the current page at
                    // once instead of after the first scroll.
                    wormPageListener.onPageScrolled(0.0f, ((ViewPager2) ((PagerHolderImpl) pagerHolder7).viewPager).getCurrentItem());
                }
                break;
            case 2:
                aj.e_2.y0(dotsIndicatorBase, "this$0");
                dotsIndicatorBase.resetDots();
                break;
            default:
                // Same reset as tags 0 and 2; only the checked name differs.
                aj.e_2.y0(dotsIndicatorBase, "$baseDotsIndicator");
                dotsIndicatorBase.resetDots();
                break;
        }
    }
}
