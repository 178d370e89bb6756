// Stand-in: androidx.customview ViewDragHelper as SwipeDismissBehavior keeps it (o: settleCapturedViewAt); hands on to the served helper.
package viewdrag;

import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

public final class DragHelper {
    public final ViewDragHelper helper;

    public DragHelper(ViewGroup parent, ViewDragHelper.Callback callback) {
        this.helper = ViewDragHelper.create(parent, callback);
    }

    public boolean o(int finalLeft, int finalTop) {
        return helper.settleCapturedViewAt(finalLeft, finalTop);
    }
}
