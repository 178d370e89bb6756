/*
 * Suspend lambda with one argument that always fails with a TimedOutException naming the timeout;
 * create and invoke follow the usual pattern of copying the lambda onto a new completion and
 * running its body.
 */
package flow.internal;

import app.coroutine.base.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.TimedOutException;
import lambdas.OneArgLambda;
import results.CursorUtil;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import timing.ReplayWindow;

public final class TimeoutAction extends SuspendLambda implements OneArgLambda {
    public final long timeMillis;

    public TimeoutAction(long timeMillis, Continuation info) {
        super(1, info);
        this.timeMillis = timeMillis;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TimeoutAction(timeMillis, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh copy bound to the given continuation and runs it, so no state
        // is shared between calls.
        return ((TimeoutAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown as is, before the timeout exception is built.
        CursorUtil.throwOnFailure(result);
        // The body never returns normally, so the unused suspended marker above is never returned.
        throw new TimedOutException(
                "Timed out waiting for " + ReplayWindow.formatMillis(timeMillis), null);
    }
}
