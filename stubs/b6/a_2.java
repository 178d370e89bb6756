// Stand-in: androidx.lifecycle's CloseableCoroutineScope (the scope behind viewModelScope) under its obfuscated name; it runs in the served scope's context.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, app.scope.CloseableScope {
    private final CoroutineContext context;

    public a_2(CoroutineScope served) {
        this.context = served.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
