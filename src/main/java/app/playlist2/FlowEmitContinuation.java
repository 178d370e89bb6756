/*
 * Resume point for a suspended FlowEmitAdapter.emit call: it keeps the value it is resumed with in
 * result, sets the top bit of label, and calls emit again with itself as the continuation.
 */
package app.playlist2;

import app.flow2.FlowEmitAdapter;

public final class FlowEmitContinuation extends vi.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector pending;
    public final FlowEmitAdapter owner;

    public FlowEmitContinuation(FlowEmitAdapter flowEmitAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = flowEmitAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
