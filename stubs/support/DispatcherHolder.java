// Stand-in: the Dagger module's @IoDispatcher binding under a made-up name: Dispatchers.IO.
package support;

import dispatch.Dispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final Dispatcher BACKGROUND = new Dispatcher(Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
