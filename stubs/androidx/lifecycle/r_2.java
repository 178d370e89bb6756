// Stand-in: androidx.lifecycle's LifecycleCoroutineScope under its obfuscated name; hands on to the served lifecycleScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements kotlinx.coroutines.CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public r_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
