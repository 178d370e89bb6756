// Stand-in: dotsindicator's ViewPager2Attacher pager under a made-up name: the ViewPager2, its page count and the page
// callback the dots registered on it.
package pager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerHolderImpl implements app.ui.dots.PagerHolder {
    public final Object viewPager;
    public Object pageChangeCallback;

    public PagerHolderImpl(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    public int getCount() {
        RecyclerView.Adapter<?> adapter = ((ViewPager2) viewPager).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }
}
