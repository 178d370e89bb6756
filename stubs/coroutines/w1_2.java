// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name; it hands every call on to a served main dispatcher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class w1_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher delegate;

    public w1_2(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        MainCoroutineDispatcher immediate = delegate.getImmediate();
        return immediate == delegate ? this : new w1_2(immediate);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
