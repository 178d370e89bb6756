/*
 * Resume point for a suspended FlowSource.emit call, built like FlowEmitContinuation: it stores
 * the value it is resumed with, sets the top bit of label and calls emit again with itself.
 */
package app.playlist2;

import flows.FlowSource;

public final class StateEmitContinuation extends vi.c_2 {
    public Object result;
    public int label;
    public final FlowSource flow;

    public StateEmitContinuation(FlowSource flowSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
