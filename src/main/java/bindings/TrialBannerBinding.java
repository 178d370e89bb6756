/*
 * Binding for a root LinearLayout with a title, two buttons and a Lottie animation. Unlike the
 * other bindings, it reads slots 1 to 3 directly, though viewIds maps only the animation to slot
 * 4. The constructor builds one click listener per button, sets dirtyFlags to 2 and calls u0. q0
 * then snapshots the flags, clears them, and uses their bits to choose between setting up the text
 * views and attaching the listeners.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindingadapters.DbUtil;

import clicks.ClickCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.datepicker.x_2;
import com.lanmelia.iptv.R;

public final class TrialBannerBinding extends BaseViewBinding implements ClickCallback {


    /**
     * Built with 1 as its first argument where the secondary listener uses 2; both pass this
     * binding as the last argument.
     */
    public final x_2 primaryClickListener;


    public final x_2 secondaryClickListener;


    public long dirtyFlags = -1L;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final TextView title;

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.animationView, 4);
    }

    public TrialBannerBinding(View view) {
        super(view);
        SparseIntArray viewIds = TrialBannerBinding.viewIds;
        Object[] objects = new Object[5];
        u4.e_2.t0(view, objects, viewIds, true);
        LottieAnimationView animationView = (LottieAnimationView) objects[4];
        ((LinearLayout)objects[0]).setTag((Object)null);
        title = (TextView)objects[1];
        title.setTag((Object)null);
        primaryButton = (Button)objects[2];
        primaryButton.setTag((Object)null);
        secondaryButton = (Button)objects[3];
        secondaryButton.setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        primaryClickListener = new x_2(1, 1, this);
        secondaryClickListener = new x_2(2, 1, this);
        synchronized(this) {
            dirtyFlags = 2L;
        }

        u0();
    }

    @Override
    public final void q0() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Mask 3 covers bits 1 and 2, so the initial value 2 runs this setup; a value of 1 would
        // run it without reattaching the listeners.
        if ((3L & dirtyFlags) != 0L) {
            DbUtil.setupTextView(title);
            DbUtil.setupTextView(primaryButton);
            DbUtil.setupTextView(secondaryButton);
        }

        // Click listeners are only attached on the initial bind
        if ((dirtyFlags & 2L) != 0L) {
            primaryButton.setOnClickListener(primaryClickListener);
            secondaryButton.setOnClickListener(secondaryClickListener);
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
