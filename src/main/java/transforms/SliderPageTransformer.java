package transforms;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/** Page transformers of the onboarding pager; kind 1 fades and shrinks the pages that scroll away. */
public final class SliderPageTransformer implements ViewPager2.PageTransformer {
    public final int kind;

    public SliderPageTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public void transformPage(View page, float position) {
        if (kind != 1) {
            throw new IllegalStateException("Page transformer kind " + kind + " is not written yet");
        }
        // position is 0 for the page in front and -1 or 1 for its neighbours.
        float distance = Math.min(1f, Math.abs(position));
        page.setAlpha(1f - distance);
        float scale = 1f - 0.15f * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
