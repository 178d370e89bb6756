/*
 * Suspension state for a call into MappedFlowCollector.emit: invokeSuspend records the value the
 * call resumed with, sets the top bit of label and re-enters emit, passing this object in place of
 * a fresh continuation.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import app.coroutine.base.ContinuationImpl;
import app.flow.mapped.MappedFlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final MappedFlowCollector collector;
    public int label;

    public CollectContinuation(MappedFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override // app.coroutine.base.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
