package app.subscription;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.recyclerview.widget.GridLayoutManager;

import bindings.SubscriptionBinding;
import bindings.SubscriptionBottomSheetBinding;

import com.lanmelia.iptv.R;

import feature.Feature;

import intrinsics.ComposeCompare;

import java.util.List;

import scopes.DbUtil;

import subscription.FeatureAdapter;
import subscription.SpacingItemDecoration;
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
        // The features, two a row (SpacingItemDecoration spaces the first two from the top).
        List<Feature> features = List.of(
                new Feature(R.drawable.feature_icon_placeholder, getString(R.string.feature_ad_free)),
                new Feature(R.drawable.feature_icon_placeholder, getString(R.string.feature_premium)));
        binding.recyclerFeatures.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.recyclerFeatures.addItemDecoration(new SpacingItemDecoration(requireContext()));
        binding.recyclerFeatures.setAdapter(new FeatureAdapter(features));
        binding.buttonWithIcon.setOnClickListener(new SubscribeClickListener(this, 2));
        binding.btnRestore.setOnClickListener(new SubscribeClickListener(this, 1));
        // The offers of the last product query fill the offers list (EmitCollector 0).
        ComposeCompare.launch(DbUtil.lifecycleScope(this), null, 0, new StartLoadingCoroutine(this, null), 3);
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
