/*
 * Collecting runs one of two paths chosen by mode, and both report completion the same way. A
 * COROUTINE_SUSPENDED result is returned as is, so the caller suspends. Any other result is
 * replaced by pi.b0_2.a.
 */
package app.playlist3;

import java.util.List;

import flow.internal.m1_2;

// Mode 0 and 1 filter the upstream flow, any other mode combines it with a second flow.
public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow flow;
    public final Object operand;
    public final Object extra;

    /**
     * No argument is checked here. A wrong type for operand or extra fails only when collect casts
     * it, with a ClassCastException.
     */
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, Object operand, Object extra, int mode) {
        this.mode = mode;
        this.flow = flow;
        this.operand = operand;
        this.extra = extra;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object suspended;
        switch (this.mode) {
            case 0:
                // The mode value is passed on to FilterCollector, so modes 0 and 1 differ only in
                // what that collector does with it.
                FilterCollector collector = new FilterCollector(flowCollector, (List) this.operand, (List) this.extra, 0);
                Object collect = this.flow.collect(collector, continuation);
                suspended = ui.a_2.COROUTINE_SUSPENDED;
                if (collect != suspended) {
                    return pi.b0_2.a;
                }
                return collect;
            case 1:
                FilterCollector collector2 = new FilterCollector(flowCollector, (List) this.operand, (List) this.extra, 1);
                Object collect2 = this.flow.collect(collector2, continuation);
                suspended = ui.a_2.COROUTINE_SUSPENDED;
                if (collect2 != suspended) {
                    return pi.b0_2.a;
                }
                return collect2;
            default:
                // Any mode other than 0 or 1 needs operand to be a flow and extra a kotlin.jvm.functions.Function3.
                kotlinx.coroutines.flow.Flow[] flows = {this.flow, (kotlinx.coroutines.flow.Flow) this.operand};
                Object combined = yg.p_2.i0(continuation, m1_2.c, new b9.m1_2((kotlin.jvm.functions.Function3) this.extra, null, 11), flowCollector, flows);
                suspended = ui.a_2.COROUTINE_SUSPENDED;
                if (combined != suspended) {
                    return pi.b0_2.a;
                }
                return combined;
        }
    }
}
