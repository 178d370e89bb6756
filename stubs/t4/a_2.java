// Stand-in: androidx.customview.widget.ExploreByTouchHelper under its obfuscated name; extends the
// served helper and hands its virtual-view callbacks on to l (ids) and o (node).
package t4;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.ArrayList;
import java.util.List;

import l4.h_2;

public abstract class a_2 extends ExploreByTouchHelper {
    public a_2(View host) {
        super(host);
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, h_2 node);

    @Override
    protected int getVirtualViewAt(float x, float y) {
        return INVALID_ID;
    }

    @Override
    protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        ArrayList ids = new ArrayList();
        l(ids);
        virtualViewIds.addAll(ids);
    }

    @Override
    protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        o(virtualViewId, new h_2(node));
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
