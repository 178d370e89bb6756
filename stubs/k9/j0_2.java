// Stand-in: androidx.recyclerview.widget.RecyclerView.ItemDecoration under its obfuscated name (a = getItemOffsets); the served class does the work.
package k9;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class j0_2 extends RecyclerView.ItemDecoration {
    /** getItemOffsets */
    public void a(Rect outRect, View view, RecyclerView parent, w0_2 state) {
        super.getItemOffsets(outRect, view, parent, state.state);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        a(outRect, view, parent, new w0_2(state));
    }
}
