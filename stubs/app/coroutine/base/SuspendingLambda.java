// Stand-in: kotlin's SuspendLambda under a made-up name.
package app.coroutine.base;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
