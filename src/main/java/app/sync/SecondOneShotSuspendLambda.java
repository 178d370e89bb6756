package app.sync;

import pi.b0_2;

/**
 * Backs emptyState in PlaylistViewModel. The body ignores its collector and emits nothing, so that
 * state keeps its initial null.
 */
public final class SecondOneShotSuspendLambda
extends vi.i_2
implements cj.p_2 {
    public SecondOneShotSuspendLambda(int n, ti.e_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SecondOneShotSuspendLambda secondOneShotSuspendLambda = (SecondOneShotSuspendLambda)this.create((sj.i_2)object, (ti.e_2)object2);
        b0_2 unit = b0_2.a;
        secondOneShotSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ti.e_2 create(Object object, ti.e_2 continuation) {
        // Each create builds a fresh arity-2 instance. The receiver and any earlier state are not
        // reused.
        return new SecondOneShotSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ui.a_2 coroutineSuspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(object);
        return b0_2.a;
    }
}
