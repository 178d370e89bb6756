// Stand-in: material's SwipeDismissBehavior with R8's member names (the first commit's ui/swipe copy
// reads them; the served class lacks them): a (drag helper), b (listener), c (in a disallow-intercept
// request), d (swipe direction), e (drag-dismiss distance), f and g (fade start and end), v (can dismiss).
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import viewdrag.DragHelper;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public DragHelper a;
    public OnDismissListener b;
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0.0f;
    public float g = 0.5f;

    /** Whether the view may be swiped away. */
    public boolean v(View view) {
        return true;
    }
}
