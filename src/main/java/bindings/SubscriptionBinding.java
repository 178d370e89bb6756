/*
 * Binding for a subscription screen whose root ConstraintLayout holds a scrolling offer section, a
 * video, two recycler lists, action buttons and a success layout. bindViews fills a 19-slot array
 * using viewIds. The private constructor casts ten of those views into the superclass and the rest
 * into locals, then tags the root view with this binding, marks it dirty and calls u0. q0 clears
 * the dirty flags, and r0 reports whether any remain set.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.lanmelia.iptv.R;

public final class SubscriptionBinding extends SubscriptionBottomSheetBinding  {


    public long dirtyFlags = -1L;

    /**
     * Maps each layout view id to its slot in the objects array; slots 1 to 18 are used, and slot
     * 0 is read as the root ConstraintLayout.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.subscription_layout, 1);
        viewIds.put(R.id.videoView, 2);
        viewIds.put(R.id.tvTitle, 3);
        viewIds.put(R.id.recycler_features, 4);
        viewIds.put(R.id.tv_free_trial, 5);
        viewIds.put(R.id.recycler_offers, 6);
        viewIds.put(R.id.tv_no_commitments, 7);
        viewIds.put(R.id.button_with_icon, 8);
        viewIds.put(R.id.action_btns, 9);
        viewIds.put(R.id.btn_restore, 10);
        viewIds.put(R.id.privacy_policy, 11);
        viewIds.put(R.id.textView3, 12);
        viewIds.put(R.id.success_subscribed_layout, 13);
        viewIds.put(R.id.guidelineVertical, 14);
        viewIds.put(R.id.lottieAnimationView, 15);
        viewIds.put(R.id.tv_subscribed_title, 16);
        viewIds.put(R.id.tv_subscribed_msg, 17);
        viewIds.put(R.id.tv_subs_type, 18);
    }
    public SubscriptionBinding(View view) {
        this(view, bindViews(view));
    }

    private static Object[] bindViews(View view) {
        SparseIntArray viewIds = SubscriptionBinding.viewIds;
        // Nineteen slots hold the root at index 0 plus the eighteen mapped ids, so the length must
        // grow if an id is added to viewIds.
        Object[] objects = new Object[19];
        u4.e_2.t0(view, objects, viewIds, true);
        return objects;
    }

    private SubscriptionBinding(View view, Object[] objects) {
        // Superclass arguments are picked by slot index, so each index must match viewIds; for
        // example btn_restore maps to 10, and objects[10] is passed first as a TextView. A wrong
        // index or type fails here with ClassCastException.
        super(view, (TextView)objects[10], (MaterialButton)objects[8], (LottieAnimationView)objects[15], (RecyclerView)objects[4], (RecyclerView)objects[6], (NestedScrollView)objects[1], (ConstraintLayout)objects[13], (AppCompatTextView)objects[17], (AppCompatTextView)objects[16], (VideoView)objects[2]);
        // These casts repeat the slot-to-type mapping; each throws ClassCastException if the
        // inflated view has another type.
        LinearLayout actionBtns = (LinearLayout)objects[9];
        TextView btnRestore = (TextView)objects[10];
        MaterialButton buttonWithIcon = (MaterialButton)objects[8];
        Guideline guidelineVertical = (Guideline)objects[14];
        LottieAnimationView lottieAnimationView = (LottieAnimationView)objects[15];
        TextView privacyPolicy = (TextView)objects[11];
        RecyclerView recyclerFeatures = (RecyclerView)objects[4];
        RecyclerView recyclerOffers = (RecyclerView)objects[6];
        NestedScrollView subscriptionLayout = (NestedScrollView)objects[1];
        ConstraintLayout successSubscribedLayout = (ConstraintLayout)objects[13];
        TextView textView3 = (TextView)objects[12];
        AppCompatTextView tvFreeTrial = (AppCompatTextView)objects[5];
        AppCompatTextView tvNoCommitments = (AppCompatTextView)objects[7];
        AppCompatTextView tvSubsType = (AppCompatTextView)objects[18];
        AppCompatTextView tvSubscribedMsg = (AppCompatTextView)objects[17];
        AppCompatTextView tvSubscribedTitle = (AppCompatTextView)objects[16];
        AppCompatTextView tvTitle = (AppCompatTextView)objects[3];
        VideoView videoView = (VideoView)objects[2];
        ((ConstraintLayout)objects[0]).setTag((Object)null);
        // Stores this binding on the root view under the dataBinding id key.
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
