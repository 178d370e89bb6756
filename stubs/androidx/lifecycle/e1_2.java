// Stand-in: material SwipeDismissBehavior's SettleRunnable under an obfuscated name: keeps settling
// each animation frame; once settled, a dismissed view goes to the behavior's listener.
package androidx.lifecycle;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class e1_2 implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public e1_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.helper.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.b != null) {
            behavior.b.onDismiss(view);
        }
    }
}
