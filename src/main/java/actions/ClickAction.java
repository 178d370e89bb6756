package actions;

import android.view.View;

import app.state.PageCache;

import com.lanmelia.iptv.aj.onboarding.customView.OnBoardingView;

import lambdas.NoArgLambda;

/**
 * Click listeners merged by R8 into one class; kind picks the listener. Kind 7 is the onboarding
 * "Get started" button: it records that the first launch is over and tells the onboarding screen
 * that it is done.
 */
public final class ClickAction implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 7) {
            throw new IllegalStateException("Click action kind " + kind + " is not written yet");
        }
        PageCache.editor.putBoolean("IS_FIRST_TIME_LAUNCH", false).apply();
        NoArgLambda listener = ((OnBoardingView) owner).completionListener;
        if (listener != null) {
            listener.invoke();
        }
    }
}
