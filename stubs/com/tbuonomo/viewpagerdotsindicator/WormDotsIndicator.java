// Stand-in: dotsindicator's WormDotsIndicator (its Maven descriptor needs the Compose BOM, which is not served), plain: a row of dots and an indicator dot that moves to the pager's page.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

public class WormDotsIndicator extends FrameLayout {
    private static final int DOT_COLOR = 0x66FFFFFF;
    private static final int INDICATOR_COLOR = 0xFF4285F4;

    /** The row of dots, one per page. */
    public final ViewGroup T;
    /** The dots of T. */
    public final ArrayList<ImageView> dots = new ArrayList<>();
    /** The indicator dot that sits on the current page's dot. */
    public final View M;

    private final int dotSize;
    private final int dotMargin;
    private ViewPager2 pager;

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

    /** One dot per page of the pager's adapter; the indicator follows the current page. */
    public void attachTo(ViewPager2 viewPager) {
        pager = viewPager;
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
        }
        refreshDots(adapter.getItemCount());
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshDots(adapter.getItemCount());
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                moveIndicator(position + positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                moveIndicator(position);
            }
        });
        moveIndicator(viewPager.getCurrentItem());
    }

    private void refreshDots(int count) {
        T.removeAllViews();
        dots.clear();
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageDrawable(circle(DOT_COLOR));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
            params.leftMargin = dotMargin;
            params.rightMargin = dotMargin;
            int page = i;
            dot.setOnClickListener(v -> {
                if (pager != null) {
                    pager.setCurrentItem(page);
                }
            });
            T.addView(dot, params);
            dots.add(dot);
        }
    }

    private void moveIndicator(float position) {
        M.setTranslationX(position * (dotSize + 2 * dotMargin));
    }

    private static GradientDrawable circle(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
}
