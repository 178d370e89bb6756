/*
 * Coroutine body that calls b on the captured object once and then finishes without suspending.
 * create copies the captured object into a new instance bound to a new continuation, and invoke
 * builds such an instance and runs its body directly with Unit.
 */
package app.ui.draw;

import kotlin.jvm.functions.Function2;

import pi.b0_2;

import kotlinx.coroutines.CoroutineScope;

import t1.q_2;

public final class StateFlushJob extends vi.i_2 implements Function2<Object, Object, Object> {
    public final q_2 $this_onSurface;

    public StateFlushJob(q_2 q, kotlin.coroutines.Continuation continuation) {
        this.$this_onSurface = q;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateFlushJob(this.$this_onSurface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateFlushJob job = (StateFlushJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = b0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        this.$this_onSurface.b();
        return b0_2.a;
    }
}
