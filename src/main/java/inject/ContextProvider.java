/*
 * Holds an Android Context and returns it, typed as Object, from every get() call.
 */
package inject;

import android.content.Context;

public final class ContextProvider implements ContextSupplier {

    public final Object context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return this.context;
    }
}
