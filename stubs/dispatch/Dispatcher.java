// Stand-in: the Hilt-provided IO CoroutineDispatcher under a made-up type name; each call hands on to the dispatcher it wraps.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher served;

    public Dispatcher(CoroutineDispatcher served) {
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
