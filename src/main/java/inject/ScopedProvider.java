/*
 * Wraps a ContextSupplier so that its result is computed once and then reused on later calls.
 * scoped() builds the wrapper, and get() uses double-checked locking on the volatile cached field.
 */
package inject;

import oi.a_2;

/** Standard provider that caches the value returned from the delegate. */
public final class ScopedProvider implements a_2 {
    /**
     * Cleared after the first successful get(), so the delegate is no longer referenced.
     */
    public volatile a_2 delegate;
    public volatile Object cached;

    /**
     * Sentinel that lets a null result from the delegate still be cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public static a_2 scoped(ContextSupplier delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.cached = UNINITIALIZED;
        scoped.delegate = delegate;
        return scoped;
    }

    @Override
    public final Object get() {
        Object result = cached;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = cached;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    Object currentValue = cached;
                    // A re-entrant get() on this thread may already have filled cached; a
                    // different value there means the two calls disagree.
                    if (currentValue != UNINITIALIZED && currentValue != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: " + currentValue + " & "
                                        + result + ". This is likely due to a "
                                        + "circular dependency.");
                    }
                    cached = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
