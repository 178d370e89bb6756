// Stand-in: the Hilt-provided IO CoroutineDispatcher under the name the settings view model takes it by; each call hands on to the dispatcher it wraps.
package app.coroutine.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AppCoroutineContext extends CoroutineDispatcher {
    private final CoroutineDispatcher served;

    public AppCoroutineContext(CoroutineDispatcher served) {
        this.served = served;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }
}
