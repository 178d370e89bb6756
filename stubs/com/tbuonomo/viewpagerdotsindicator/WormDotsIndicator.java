// Stand-in: dotsindicator's WormDotsIndicator (its Maven descriptor needs the Compose BOM, which is not served), plain: a row of dots and an
// indicator dot that moves to the pager's page; the first commit's DotsUpdater keeps the dots in line with the pager.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.dots.DotsIndicatorBase;
import app.ui.dots.DotsUpdater;
import pager.PagerHolderImpl;

public class WormDotsIndicator extends DotsIndicatorBase {
    private static final int DOT_COLOR = 0x66FFFFFF;
    private static final int INDICATOR_COLOR = 0xFF4285F4;

    /** The row of dots, one per page. */
    public final ViewGroup T;
    /** The indicator dot that sits on the current page's dot. */
    public final View M;

    private final int dotSize;
    private final int dotMargin;

    public WormDotsIndicator(Context context) {
        this(context, null);
    }

    public WormDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dotSize = Math.round(8 * density);
        dotMargin = Math.round(4 * density);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        T = row;
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        M = new View(context);
        M.setBackground(circle(INDICATOR_COLOR));
        LayoutParams indicatorParams = new LayoutParams(dotSize, dotSize, Gravity.CENTER_VERTICAL);
        indicatorParams.leftMargin = dotMargin;
        addView(M, indicatorParams);
    }

    /** ViewPager2Attacher.setup: the dots follow the pager; a change of its adapter's data refreshes them. */
    public void attachTo(ViewPager2 viewPager) {
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
        }
        pager = new PagerHolderImpl(viewPager);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                new DotsUpdater(WormDotsIndicator.this, 3).run();
            }
        });
        resetDots();
    }

    @Override
    protected void addDot(int index) {
        ImageView dot = new ImageView(getContext());
        dot.setImageDrawable(circle(DOT_COLOR));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
        params.leftMargin = dotMargin;
        params.rightMargin = dotMargin;
        dot.setOnClickListener(v -> ((ViewPager2) ((PagerHolderImpl) pager).viewPager).setCurrentItem(index));
        T.addView(dot, params);
        dots.add(dot);
    }

    public void moveIndicator(float position) {
        M.setTranslationX(position * (dotSize + 2 * dotMargin));
    }

    private static GradientDrawable circle(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
}
