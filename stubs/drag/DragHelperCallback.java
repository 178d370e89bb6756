// Stand-in: androidx.customview ViewDragHelper.Callback under a made-up name (the served class; R8 dropped the unused dx/dy of three callbacks, which hand on here).
package drag;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class DragHelperCallback extends ViewDragHelper.Callback {

    /** onViewPositionChanged without dx and dy, as R8 left it. */
    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    /** clampViewPositionHorizontal without dx, as R8 left it. */
    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical without dy, as R8 left it. */
    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampViewPositionHorizontal(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return clampViewPositionVertical(child, top);
    }
}
