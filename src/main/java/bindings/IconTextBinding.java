/*
 * Concrete binding for a root ConstraintLayout holding an icon image and a text label. The
 * constructor fills a three-slot array from viewIds, casts slots 1 and 2 into the parent's fields,
 * tags itself on the root view, marks itself dirty and calls u0. q0 then clears the dirty flag,
 * and r0 reports whether it is still set.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanmelia.iptv.R;

public final class IconTextBinding extends IconTextBaseBinding {


    /**
     * Holds -1 until the constructor sets it to 1; q0 resets it to 0, and r0 returns true for any
     * nonzero value.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_icon, 1);
        viewIds.put(R.id.textView2, 2);
    }

    public IconTextBinding(View view) {
        this(view, bindViews(view));
    }

    private static Object[] bindViews(View view) {
        SparseIntArray viewIds = IconTextBinding.viewIds;
        Object[] objects = new Object[3];
        u4.e_2.t0(view, objects, viewIds, true);
        return objects;
    }

    private IconTextBinding(View view, Object[] objects) {
        super(view, (AppCompatImageView) objects[1], (AppCompatTextView) objects[2]);

        ConstraintLayout rootLayout = (ConstraintLayout)objects[0];

        rootLayout.setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 1L;
        }

        u0();
    }

    @Override
    public final void q0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }
}
