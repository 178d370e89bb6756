/*
 * Adapter exposing the width of the worm indicator's view M as a float value: D0 reads M's layout
 * width, and t1 writes a new width and requests layout. The object argument is cast to a View but
 * is not used for the width; the value always comes from or goes to M.
 */
package app.ui.dots;

import android.view.View;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import app.ui.widgets.p_2;

public final class WormPositionAdapter extends p_2 {

    public final WormDotsIndicator dotsIndicator;

    public WormPositionAdapter(WormDotsIndicator wormDotsIndicator) {
        this.dotsIndicator = wormDotsIndicator;
    }

    @Override
    public final float D0(Object object) {
        View view = (View) object;
        aj.e_2.y0(view, "object");
        View view3 = this.dotsIndicator.M;
        aj.e_2.v0(view3);
        float width = view3.getLayoutParams().width;
        return width;
    }

    @Override
    public final void t1(Object object, float f) {
        View view = (View) object;
        aj.e_2.y0(view, "object");
        WormDotsIndicator wormDotsIndicator = this.dotsIndicator;
        View view3 = wormDotsIndicator.M;
        aj.e_2.v0(view3);
        // The float is truncated, so 24.9 sets a width of 24.
        view3.getLayoutParams().width = (int) f;
        View view4 = wormDotsIndicator.M;
        aj.e_2.v0(view4);
        view4.requestLayout();
    }
}
