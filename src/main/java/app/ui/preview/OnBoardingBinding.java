package app.ui.preview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanmelia.iptv.R;
import com.lanmelia.iptv.aj.onboarding.customView.OnBoardingView;

import views.ViewLookup;

/** The view binding of the onboarding screen's layout (on_boarding). */
public final class OnBoardingBinding {
    private final FrameLayout root;
    public final OnBoardingView onBoardingView;

    private OnBoardingBinding(FrameLayout root, OnBoardingView onBoardingView) {
        this.root = root;
        this.onBoardingView = onBoardingView;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static OnBoardingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnBoardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.on_boarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the view when the layout lacks onBoardingView. */
    public static OnBoardingBinding bind(View root) {
        OnBoardingView onBoardingView = ViewLookup.findChildViewById(root, R.id.onBoardingView);
        if (onBoardingView == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.onBoardingView));
        }
        return new OnBoardingBinding((FrameLayout) root, onBoardingView);
    }
}
