// Stand-in: dagger.internal.SingleCheck.provider under a made-up name; it hands on to the served SingleCheck.
package inject;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class SingleProviders {
    private SingleProviders() {
    }

    /** A provider that keeps the first value, without DoubleCheck's locking. */
    @SuppressWarnings("unchecked")
    public static ValueProvider single(ii.c_2 delegate) {
        Provider<Object> single = SingleCheck.provider((Provider<Object>) delegate);
        return single::get;
    }
}
