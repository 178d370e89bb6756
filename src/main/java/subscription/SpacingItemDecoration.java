/*
 * Adds a fixed spacing below every item and above some items, with the size measured once in the
 * constructor.
 */
package subscription;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import k9.a1_2;
import k9.j0_2;
import k9.w0_2;

public final class SpacingItemDecoration extends j0_2 {
    public final int spacing;

    @Override
    public final void a(Rect outRect, View view, RecyclerView parent, w0_2 state) {
        outRect.bottom = this.spacing;
        a1_2 viewHolder = (a1_2) parent.getChildViewHolder(view);
        // Only the first two items get a top spacing.
        if (viewHolder == null || viewHolder.c() < 2) {
            outRect.top = this.spacing;
        }

    }

    public SpacingItemDecoration(Context context) {
        // Unit 1 is COMPLEX_UNIT_DIP, so this is 10dp in pixels, for example 20 at density 2.0,
        // truncated by the cast.
        this.spacing = (int) TypedValue.applyDimension(1, 10, context.getResources().getDisplayMetrics());
    }
}
