package app.subscription;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import bindings.SubscriptionBinding;
import bindings.SubscriptionBottomSheetBinding;

import com.lanmelia.iptv.R;

import subscription.SubscriptionAdapter;

/**
 * The premium upsell sheet (MainActivity.showDialog): a looping promo video, the offers of the
 * last product query, a subscribe button for the selected offer and a restore button; once a
 * subscription is active it switches to the congratulations page.
 */
public final class SubscriptionBottomSheet extends HiltFragmentBase {
    /** Read by the sheet's listeners and coroutines as R8 left it (the companion); not used. */
    public static final int SUBSCRIPTION_FLAG = 0;
    /** Read by the offer-click lambda (NavigationLambda 22) as R8 left it; not used. */
    public static final int ID = 0;

    /** Set while the sheet has a view. */
    public SubscriptionBottomSheetBinding binding;
    /** The offers list; set by EmitCollector when the offers arrive. */
    public SubscriptionAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscription_bottom_sheet, container, false);
        this.binding = new SubscriptionBinding(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SubscriptionBottomSheetBinding binding = this.binding;
        VideoView videoView = binding.videoView;
        videoView.setOnPreparedListener(new LoopingPreparedListener());
        videoView.setOnCompletionListener(new VideoCompletionListener(videoView));
        videoView.setOnErrorListener(new VideoErrorListener());
        // Subscribe and restore (SubscribeClickListener 2 and 1) and the offers list
        // (StartLoadingCoroutine) are wired here once their pieces build: they wait for
        // unnamed.ActionLambda and app.channels.NavigationLambda.
    }

    /** Shows the congratulations page with the given title in place of the offers. */
    public final void showSubscriptionActive(String title) {
        SubscriptionBottomSheetBinding binding = this.binding;
        if (binding == null) {
            return;
        }
        binding.subscriptionLayout.setVisibility(View.GONE);
        binding.successSubscribedLayout.setVisibility(View.VISIBLE);
        binding.tvSubscribedTitle.setText(title);
        binding.lottieAnimationView.playAnimation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
