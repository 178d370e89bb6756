/*
 * Plain holder that keeps a MotionLayout, a WormDotsIndicator and a ViewPager2 as final fields,
 * each assigned once in the constructor and never replaced afterwards.
 */
package bindings;

import android.widget.Button;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class OnboardingViews {
    public final MotionLayout motionLayout;
    public final WormDotsIndicator dotsIndicator;
    public final ViewPager2 viewPager;

    public OnboardingViews(Button skipButton, MotionLayout motionLayout, WormDotsIndicator dotsIndicator, ViewPager2 viewPager2, Button loginButton) {
        this.motionLayout = motionLayout;
        this.dotsIndicator = dotsIndicator;
        this.viewPager = viewPager2;
    }
}
