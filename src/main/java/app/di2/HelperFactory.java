/*
 * Provider that builds a new RetainedLifecycle on every get call.
 */
package app.di2;

import inject.ValueProvider;

import lifecycle.RetainedLifecycle;

public final class HelperFactory implements ValueProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
