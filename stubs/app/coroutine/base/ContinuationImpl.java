// Stand-in: kotlin's ContinuationImpl under a made-up name.
package app.coroutine.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
