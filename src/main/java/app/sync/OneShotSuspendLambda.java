/*
 * A suspend lambda over a FlowCollector: invoke makes a fresh instance through create, runs its
 * invokeSuspend once with Unit, and returns Unit without waiting on that call's result. The body
 * passes its argument to xi.b_2.W2 and returns Unit, and it never touches the collector.
 */
package app.sync;

import pi.b0_2;

public final class OneShotSuspendLambda
extends vi.i_2
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OneShotSuspendLambda(int n, kotlin.coroutines.Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a FlowCollector and the second a Continuation; any other type
        // throws ClassCastException.
        OneShotSuspendLambda oneShotSuspendLambda = (OneShotSuspendLambda)this.create((kotlinx.coroutines.flow.FlowCollector)object, (kotlin.coroutines.Continuation)object2);
        kotlin.Unit unit = b0_2.a;
        oneShotSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // The collector passed in is not stored, and every new instance gets arity 2 whatever this
        // one was built with.
        return new OneShotSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(object);
        return b0_2.a;
    }
}
