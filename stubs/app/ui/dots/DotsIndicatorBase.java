// Stand-in: dotsindicator's BaseDotsIndicator under a made-up name (the library is not served): its dots, pager and dot
// size; resetDots (the library's refreshDots) posts the first commit's DotsUpdater, which brings the dots in line with the pager.
package app.ui.dots;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;

public abstract class DotsIndicatorBase extends FrameLayout {
    public final ArrayList<ImageView> dots = new ArrayList<>();
    public PagerHolder pager;
    public float dotsSize;

    public DotsIndicatorBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotsSize = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new DotsUpdater(this, 0));
    }

    /** Once a pager is set, the dots are refreshed after the pending layout. */
    public void resetDots() {
        if (pager != null) {
            post(new DotsUpdater(this, 1));
        }
    }

    /** Adds count dots at the end. */
    public void addDots(int count) {
        for (int i = 0; i < count; i++) {
            addDot(dots.size());
        }
    }

    /** refreshDotsColors: the dots keep the colour they were made with. */
    public void refreshDots() {
    }

    protected abstract void addDot(int index);
}
