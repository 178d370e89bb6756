// Stand-in: Hilt's RetainedLifecycleImpl under a made-up name; it hands on to the served one.
package lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class RetainedLifecycle implements ActivityRetainedLifecycle, ViewModelLifecycle {
    /** The served lifecycle; Hilt's retained-component view model casts to it when it is cleared. */
    public final RetainedLifecycleImpl served = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        served.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        served.removeOnClearedListener(listener);
    }

    /** Called when the retained scope ends (the activity's view-model store is cleared). */
    public void dispatchOnCleared() {
        served.dispatchOnCleared();
    }
}
