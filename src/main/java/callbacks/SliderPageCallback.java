package callbacks;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.lanmelia.iptv.R;
import com.lanmelia.iptv.aj.onboarding.customView.OnBoardingView;

/**
 * Page-change callbacks of the onboarding pager; kind 2 shows "Next" on every page but the last
 * and "Get started" on the last.
 */
public final class SliderPageCallback extends ViewPager2.OnPageChangeCallback {
    public final OnBoardingView view;
    public final int kind;

    public SliderPageCallback(OnBoardingView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        if (kind != 2) {
            throw new IllegalStateException("Page callback kind " + kind + " is not written yet");
        }
        boolean last = position == OnBoardingView.pageCountOf(view) - 1;
        view.findViewById(R.id.nextBtn).setVisibility(last ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.startBtn).setVisibility(last ? View.VISIBLE : View.GONE);
    }
}
