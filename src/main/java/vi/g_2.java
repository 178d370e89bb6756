/*
 * A base frame for restricted-suspension coroutines. Its context is always EmptyCoroutineContext.
 * The constructor throws IllegalArgumentException for any non-null completion that has a different
 * context.
 */
package vi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class g_2 extends a_2 {
    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public g_2(Continuation completion) {
        super(completion);
        // A null completion passes this check, because only a non-null completion's context is
        // compared.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }
}
