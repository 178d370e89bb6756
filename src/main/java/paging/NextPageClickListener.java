package paging;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import bindings.OnboardingViews;

import com.lanmelia.iptv.R;
import com.lanmelia.iptv.aj.onboarding.customView.OnBoardingView;

/** The onboarding "Next" button: the next slide, or on the last slide the same as "Get started". */
public final class NextPageClickListener implements View.OnClickListener {
    public final OnBoardingView view;
    public final OnboardingViews binding;

    public NextPageClickListener(OnBoardingView view, OnboardingViews binding) {
        this.view = view;
        this.binding = binding;
    }

    @Override
    public void onClick(View clicked) {
        ViewPager2 pager = binding.viewPager;
        int next = pager.getCurrentItem() + 1;
        if (next < OnBoardingView.pageCountOf(view)) {
            pager.setCurrentItem(next);
        } else {
            view.findViewById(R.id.startBtn).performClick();
        }
    }
}
