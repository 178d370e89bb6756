package app.sync;

import pi.b0_2;

public final class OneShotSuspendLambda
extends vi.i_2
implements cj.p_2 {
    public OneShotSuspendLambda(int n, ti.e_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call runs a fresh instance from create, so no state carries over between
        // invocations.
        OneShotSuspendLambda oneShotSuspendLambda = (OneShotSuspendLambda)this.create((sj.i_2)object, (ti.e_2)object2);
        b0_2 unit = b0_2.a;
        oneShotSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ti.e_2 create(Object object, ti.e_2 continuation) {
        // Arity 2 matches the two-argument invoke. The receiver argument is not kept.
        return new OneShotSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The body has no suspension point and completes with unit on the first resume.
        ui.a_2 coroutineSuspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(object);
        return b0_2.a;
    }
}
