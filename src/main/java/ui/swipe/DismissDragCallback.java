/*
 * Drag callback for a SwipeDismissBehavior. It lets one pointer at a time capture a view, records
 * where the drag began, limits movement to the horizontal span the behaviour's direction allows
 * and fades the view with distance. On release it decides between dismissing and snapping back,
 * then settles the view through a posted e1_2 runnable.
 */
package ui.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.e1_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import viewdrag.DragCallback;
import viewsupport.ViewSupport;

public final class DismissDragCallback extends DragCallback {
    /**
     * -1 means no pointer holds the view; it is set on capture and reset on release.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    public int startLeft;

    public DismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int capturedPointerId = this.activePointerId;
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && this.behavior.v(view);
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.startLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // c stays true only while the parent is being told to stop intercepting touches.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // Drag state changes need no handling here.
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        // Alpha is 1 up to width times f, 0 from width times g, and linear in between: width 200,
        // f 0.1, g 0.6 and a 70-pixel offset give 1 - 50/100 = 0.5.
        float width = ((float) view.getWidth()) * this.behavior.f;
        float width2 = ((float) view.getWidth()) * this.behavior.g;
        float abs = (float) Math.abs(left - this.startLeft);
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        boolean dismiss;
        int targetLeft;
        this.activePointerId = -1;
        int width = view.getWidth();
        if (xVelocity != 0.0f) {
            // Reading the map makes sure ViewSupport is initialised.
            WeakHashMap viewMap = ViewSupport.viewMap;
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = this.behavior.d;
            // With a fling, direction 2 dismisses either way, 0 dismisses toward the end edge
            // (right in left-to-right, left in right-to-left), 1 toward the start edge, and any
            // other value never dismisses.
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                dismiss = rtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (direction == 1) {
                dismiss = rtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            // Without a fling, the drag must cover at least width times e, rounded: width 300 and
            // e 0.5 need 150 pixels.
            int distance = view.getLeft() - this.startLeft;
            dismiss = Math.abs(distance) >= Math.round(((float) view.getWidth()) * this.behavior.e);
        }
        if (dismiss) {
            // A dismissed view slides a full width to the right, unless the fling goes left or the
            // view already sits left of its start.
            if (!(xVelocity < 0.0f) && view.getLeft() >= this.startLeft) {
                targetLeft = this.startLeft + width;
            } else {
                targetLeft = this.startLeft - width;
            }
        } else {
            targetLeft = this.startLeft;
        }
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // The settle runnable is posted only when behavior.a.o returns true for the target.
        if (swipeDismissBehavior.a.o(targetLeft, view.getTop())) {
            e1_2 settleRunnable = new e1_2(swipeDismissBehavior, view, dismiss);
            WeakHashMap viewMap = ViewSupport.viewMap;
            view.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        // Direction 0 allows [start, start+width] in left-to-right and [start-width, start] in
        // right-to-left, 1 the mirror of that, and any other value both sides: start 0, width 100,
        // direction 0 and left -30 clamp to 0.
        WeakHashMap viewMap = ViewSupport.viewMap;
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = this.behavior.d;
        int min;
        int max;
        if (direction == 0) {
            if (rtl) {
                min = this.startLeft - view.getWidth();
                max = this.startLeft;
            } else {
                min = this.startLeft;
                max = view.getWidth() + min;
            }
        } else if (direction != 1) {
            min = this.startLeft - view.getWidth();
            max = view.getWidth() + this.startLeft;
        } else if (!rtl) {
            min = this.startLeft - view.getWidth();
            max = this.startLeft;
        } else {
            min = this.startLeft;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        return view.getTop();
    }
}
