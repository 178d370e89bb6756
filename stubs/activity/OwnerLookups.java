// Stand-in: activity's ViewTreeOnBackPressedDispatcherOwner lookups under made-up names: parentOf gives a view's parent
// view, ownerOf the dispatcher owner set on a view (the served ViewTreeOnBackPressedDispatcherOwner), as a LoggingHook
// that hands on to it.
package activity;

import android.view.View;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public final class OwnerLookups {
    private OwnerLookups() {
    }

    public static final kotlin.jvm.functions.Function1<View, View> parentOf = view ->
            view.getParent() instanceof View ? (View) view.getParent() : null;

    public static final kotlin.jvm.functions.Function1<View, LoggingHook> ownerOf = view -> {
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        if (owner == null) {
            return null;
        }
        return owner instanceof LoggingHook ? (LoggingHook) owner : new LoggingHook() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    };
}
