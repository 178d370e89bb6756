/*
 * A continuation for a suspending emit on a ForwardingCollector: invokeSuspend stores the resumed
 * value in result, sets the top bit of label while keeping its lower bits, and calls the
 * collector's emit again with a null value and this object as the continuation.
 */
package app.sync;

import flows.ForwardingCollector;

public final class FlowCollectContinuation
extends vi.c_2 {
    public final ForwardingCollector collector;
    public int label;
    public Object result;

    public FlowCollectContinuation(ForwardingCollector forwardingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = forwardingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
