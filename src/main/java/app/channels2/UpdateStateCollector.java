package app.channels2;

import c1.m1_2;

import pi.b0_2;

/**
 * Writes each Boolean it receives into state. Every invoke runs on a fresh instance from create,
 * so the received value is held per call.
 */
public final class UpdateStateCollector extends vi.i_2 implements cj.p_2 {
    public boolean value;
    public final m1_2 state;

    public UpdateStateCollector(m1_2 state,ti.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final ti.e_2 create(Object obj, ti.e_2 continuation) {
        UpdateStateCollector updateStateCollector = new UpdateStateCollector(this.state, continuation);
        // The value must be set here, before invokeSuspend reads it.
        updateStateCollector.value = ((Boolean) obj).booleanValue();
        return updateStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        UpdateStateCollector updateStateCollector = 
                (UpdateStateCollector) create(
                        Boolean.valueOf(booleanValue),
                        (ti.e_2) obj2);
        b0_2 unit = b0_2.a;
        // The result of invokeSuspend is dropped and pi.b0_2.a is returned. The body has no
        // suspension point.
        updateStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ui.a_2 suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        this.state.setValue(Boolean.valueOf(this.value));
        return b0_2.a;
    }
}
