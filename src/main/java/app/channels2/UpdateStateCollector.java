/*
 * A coroutine block that copies one Boolean into a state holder. invoke unboxes the Boolean and
 * makes a fresh instance through create, which stores the value in its value field, then runs
 * invokeSuspend at once. Because of this, each value gets its own instance and never overwrites
 * another instance's field. invokeSuspend writes value into state and returns Unit without
 * suspending.
 */
package app.channels2;

import c1.m1_2;

import pi.b0_2;

public final class UpdateStateCollector extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean value;
    public final m1_2 state;

    public UpdateStateCollector(m1_2 state,kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateStateCollector updateStateCollector = new UpdateStateCollector(this.state, continuation);
        updateStateCollector.value = ((Boolean) obj).booleanValue();
        return updateStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null first argument throws on unboxing before create runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        UpdateStateCollector updateStateCollector = 
                (UpdateStateCollector) create(
                        Boolean.valueOf(booleanValue),
                        (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = b0_2.a;
        updateStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        this.state.setValue(Boolean.valueOf(this.value));
        return b0_2.a;
    }
}
