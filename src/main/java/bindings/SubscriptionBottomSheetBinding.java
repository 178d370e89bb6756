package bindings;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * The subscription sheet's data-binding base: the views the sheet reads, in the order the
 * generated subclass (SubscriptionBinding) hands them over. recyclerView is the offers list that
 * EmitCollector fills with the SubscriptionAdapter.
 */
public abstract class SubscriptionBottomSheetBinding extends u4.e_2 {
    public final TextView btnRestore;
    public final MaterialButton buttonWithIcon;
    public final LottieAnimationView lottieAnimationView;
    public final RecyclerView recyclerFeatures;
    public final RecyclerView recyclerView;
    public final NestedScrollView subscriptionLayout;
    public final ConstraintLayout successSubscribedLayout;
    public final AppCompatTextView tvSubscribedMsg;
    public final AppCompatTextView tvSubscribedTitle;
    public final VideoView videoView;

    public SubscriptionBottomSheetBinding(View view, TextView btnRestore, MaterialButton buttonWithIcon,
            LottieAnimationView lottieAnimationView, RecyclerView recyclerFeatures, RecyclerView recyclerView,
            NestedScrollView subscriptionLayout, ConstraintLayout successSubscribedLayout,
            AppCompatTextView tvSubscribedMsg, AppCompatTextView tvSubscribedTitle, VideoView videoView) {
        super(view);
        this.btnRestore = btnRestore;
        this.buttonWithIcon = buttonWithIcon;
        this.lottieAnimationView = lottieAnimationView;
        this.recyclerFeatures = recyclerFeatures;
        this.recyclerView = recyclerView;
        this.subscriptionLayout = subscriptionLayout;
        this.successSubscribedLayout = successSubscribedLayout;
        this.tvSubscribedMsg = tvSubscribedMsg;
        this.tvSubscribedTitle = tvSubscribedTitle;
        this.videoView = videoView;
    }
}
