package app.ui.draw;

import lambdas.p_2;

import pi.b0_2;

import coroutines.e0_2;

import t1.q_2;

/**
 * Calls b() on the captured q_2 once. It never suspends, so invoke runs it to completion and
 * returns unit.
 */
public final class StateFlushJob extends vi.i_2 implements p_2 {
    public final q_2 $this_onSurface;

    public StateFlushJob(q_2 q, ti.e_2 continuation) {
        this.$this_onSurface = q;
        super(2, continuation);
    }

    @Override
    public final ti.e_2 create(Object obj, ti.e_2 continuation) {
        return new StateFlushJob(this.$this_onSurface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateFlushJob job = (StateFlushJob) create((e0_2) obj, (ti.e_2) obj2);
        b0_2 unit = b0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ui.a_2 suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        this.$this_onSurface.b();
        return b0_2.a;
    }
}
