// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package bf;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 {
    private k_2() {
    }

    /** The built AutoMirrored.Rounded.Shortcut (c) and Rounded.Image (h) icons, kept once built. */
    public static b2.e_2 c;
    public static b2.e_2 h;
    /** The settings' Rounded.Palette icon (display settings), kept once built. */
    public static b2.e_2 i;

    /** mapCapacity(expectedSize): the HashMap capacity for that many entries. */
    public static int B1(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Icons.Rounded.Done: the apply-changes icon (the stand-in draws nothing, so its name stands for it). */
    public static Object f1() {
        return "Rounded.Done";
    }

    /** Flow.distinctUntilChanged(). */
    public static flow.internal.g0_2 d0(Flow flow) {
        return new flow.internal.g0_2(FlowKt.distinctUntilChanged(flow), (value, continuation) -> value);
    }

    /**
     * Hilt's DefaultViewModelFactories.getActivityFactory: the activity's view-model factory, which
     * builds the @HiltViewModel classes of the activity component and hands the others to delegate.
     */
    public static androidx.lifecycle.i1_2 Q0(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate);
        return new androidx.lifecycle.i1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
