// Stand-in: dagger.internal.DoubleCheck.provider under a made-up name; it hands on to the served DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    /** A provider that calls the delegate once and then returns the same value. */
    @SuppressWarnings("unchecked")
    public static ValueProvider scoped(ii.c_2 delegate) {
        Provider<Object> scoped = DoubleCheck.provider((Provider<Object>) delegate);
        return scoped::get;
    }
}
